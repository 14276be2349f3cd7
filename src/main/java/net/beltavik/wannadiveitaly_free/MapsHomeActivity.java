/*
 * Shows every dive site that has a position on one map. It tries ids "IT1" to "IT237" through
 * ClassDive, skips any id with no record or with a lone "," as position, and collects one pin per
 * remaining site into a single overlay, which is added once after the loop.
 */
package net.beltavik.wannadiveitaly_free;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.MapActivity;
import com.google.android.maps.MapController;
import com.google.android.maps.MapView;
import com.google.android.maps.Overlay;
import com.google.android.maps.OverlayItem;

import java.util.List;

public class MapsHomeActivity extends MapActivity {
	MapController mapController;

	@Override
	protected boolean isRouteDisplayed() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dive_maps);

		MapView mapView = (MapView) findViewById(R.id.mapview);
		mapView.setBuiltInZoomControls(true);
		mapView.setClickable(true);

		mapController = mapView.getController();
		int zoomLevel = 7;

		mapController.setZoom(zoomLevel);
		
		// Starting centre in microdegrees, the unit GeoPoint takes; the map is centred here and
		// animated back to this same point at the end.
		GeoPoint pointC = new GeoPoint(42187828, 11162109);
		mapController.setCenter(pointC);

		List<Overlay> mapOverlays = mapView.getOverlays();
		Drawable drawable = this.getResources().getDrawable(R.drawable.pin_blue);
		HelloItemizedOverlay itemizedoverlay = new HelloItemizedOverlay(drawable, this);

		
		
		// Ids are tried by number, so a record outside 1 to 237 never gets a pin, while a gap in
		// the numbering only yields a null record.
		for(int i = 1 ; i <= 237 ; i++) {
			
			String pos = "IT" + String.valueOf(i);
			
			ClassDive Dive = new ClassDive(pos, this);
			String[] DDiving = Dive.ScegliDive();
			
			if (DDiving != null) {
				// "lat,lon" with the decimal points stripped; a lone "," means no position
				DDiving[5] = DDiving[5].replace(".", "");
				if (!DDiving[5].equalsIgnoreCase(",")) {
					String[] Point = DDiving[5].split(",");
					// Same rule as in MapsActivity: each coordinate reaches microdegrees only when
					// it carries exactly six decimal digits.
					int latitudine = Integer.parseInt(Point[0]);
					int longitudine = Integer.parseInt(Point[1]);
					GeoPoint point = new GeoPoint(latitudine, longitudine);
					OverlayItem overlayitem = new OverlayItem(point, DDiving[0], "Dive type: " + DDiving[15] + "\nQuality: " + DDiving[1] + " of 5 - " + DDiving[2]);
					itemizedoverlay.addOverlay(overlayitem);
					Point = null;
				}
				
			}
			DDiving = null;
		}
		
		mapOverlays.add(itemizedoverlay);
		mapController.animateTo(pointC);

	}

}
