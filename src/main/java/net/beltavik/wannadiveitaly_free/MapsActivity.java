/*
 * Shows one dive site as a pin on a Google Maps view. The id comes in as the "<package>.ID" extra,
 * ClassDive returns its record, and field 5 becomes a GeoPoint that gets a pin, zoom level 14 and
 * an animated pan.
 */
package net.beltavik.wannadiveitaly_free;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.MapActivity;
import com.google.android.maps.MapController;
import com.google.android.maps.MapView;
import com.google.android.maps.Overlay;
import com.google.android.maps.OverlayItem;

import java.util.List;

public class MapsActivity extends MapActivity {
	MapController mapController;
	
	@Override
	protected boolean isRouteDisplayed() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dive_maps);
		
		Intent Dintent = getIntent();
		final String pkg = getPackageName();
		
		String IDdiving = Dintent.getStringExtra(pkg +".ID");
		ClassDive Dive = new ClassDive(IDdiving, this);
		// The record is read below without a null check, so the id must match a record.
		String[] DDiving = Dive.ScegliDive();

		// "lat,lon" with the decimal points stripped, parsed as integer coordinates; a lone ","
		// means no position, and the map is left as it opens, with no pin
		DDiving[5] = DDiving[5].replace(".", "");
		if (DDiving[5].equalsIgnoreCase(",")) {
			// Returning here also leaves the zoom controls and clickable flag unset.
			return;
		}
		String[] Point = DDiving[5].split(",");
		// GeoPoint takes microdegrees, so each coordinate needs exactly six decimal digits:
		// "44.123456,8.654321" becomes 44123456 and 8654321.
		int latitudine = Integer.parseInt(Point[0]);
		int longitudine = Integer.parseInt(Point[1]);

		MapView mapView = (MapView) findViewById(R.id.mapview);
		mapView.setBuiltInZoomControls(true);
		mapView.setClickable(true);

		mapController = mapView.getController();
        mapController.setZoom(14);

		List<Overlay> mapOverlays = mapView.getOverlays();
		Drawable drawable = this.getResources().getDrawable(R.drawable.pin_blue);
		HelloItemizedOverlay itemizedoverlay = new HelloItemizedOverlay(drawable, this);

		GeoPoint point = new GeoPoint(latitudine, longitudine);
		// Pin title is field 0; the snippet combines field 15, the star count in field 1 and field
		// 2.
		OverlayItem overlayitem = new OverlayItem(point, DDiving[0], "Dive type: " + DDiving[15] + "\nQuality: " + DDiving[1] + " of 5 - " + DDiving[2]);
		mapController.animateTo(point);
		
		itemizedoverlay.addOverlay(overlayitem);
		mapOverlays.add(itemizedoverlay);
	}

}
