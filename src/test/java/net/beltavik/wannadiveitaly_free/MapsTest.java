/*
 * Checks both map tabs. micro turns decimal degree text into microdegrees, and snippet rebuilds
 * the pin text expected from site fields 15, 1 and 2. The site map is started from DetailTest.home
 * and the overview map from StartTest.launch. Pins are read through the overlay's getItem and
 * tapped through onTap, and the popup that results is read with ShadowAlertDialog.
 */
package net.beltavik.wannadiveitaly_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.Resources;

import com.google.android.maps.MapView;
import com.google.android.maps.OverlayItem;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MapsTest {

	static int micro(String degrees) {
		// Exact conversion: "44.123456" becomes 44123456. intValueExact throws ArithmeticException
		// if a fraction remains after six places or the value overflows int, so a malformed
		// coordinate fails the test instead of rounding.
		return new BigDecimal(degrees).movePointRight(6).intValueExact();
	}

	static String snippet(String[] site) {
		return "Dive type: " + site[15] + "\nQuality: " + site[1] + " of 5 - " + site[2];
	}

	@Test
	public void siteMapPinsTheSiteAndTapShowsItsPopup() {
		MapsActivity map = Screens.startTab(DetailTest.home("IT7"), "maps");
		String[] site = map.getResources().getStringArray(R.array.IT7);
		String[] position = site[5].split(",");
		MapView view = (MapView) map.findViewById(R.id.mapview);
		assertEquals(1, view.getOverlays().size());
		HelloItemizedOverlay pins = (HelloItemizedOverlay) view.getOverlays().get(0);
		assertEquals(1, pins.size());
		OverlayItem pin = pins.getItem(0);
		assertEquals(micro(position[0]), pin.getPoint().getLatitudeE6());
		assertEquals(micro(position[1]), pin.getPoint().getLongitudeE6());
		assertEquals(site[0], pin.getTitle());
		assertEquals(snippet(site), pin.getSnippet());
		assertEquals(14, view.getZoomLevel());
		// assertSame needs the centre to be the pin's own GeoPoint object, since GeoPoint does not
		// override equals.
		assertSame(pin.getPoint(), view.getMapCenter());

		pins.onTap(0);
		AlertDialog popup = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(site[0], shadowOf(popup).getTitle().toString());
		assertEquals(snippet(site), shadowOf(popup).getMessage().toString());
	}

	@Test
	public void siteWithoutPositionOpensItsMapWithNoPin() {
		MapsActivity map = Screens.startTab(DetailTest.home("IT60"), "maps");
		// A position of "," means both coordinates are blank, and such a site must get no overlay
		// at all.
		assertEquals(",", map.getResources().getStringArray(R.array.IT60)[5]);
		assertTrue(((MapView) map.findViewById(R.id.mapview)).getOverlays().isEmpty());
	}

	@Test
	public void overviewMapPinsEverySiteWithAPosition() {
		MapsHomeActivity map = Screens.startTab(StartTest.launch(), "maps");
		Resources res = map.getResources();
		MapView view = (MapView) map.findViewById(R.id.mapview);
		HelloItemizedOverlay pins = (HelloItemizedOverlay) view.getOverlays().get(0);
		int placed = 0;
		// Pins are expected in the same order as regions in SITE_ARRAYS and ids within each array,
		// with every site whose position is "," skipped. placed counts the pins matched so far, so
		// the check after the loop fails on any extra pin.
		for (int array : RegionsTest.SITE_ARRAYS) {
			for (String id : res.getStringArray(array)) {
				String[] site = new ClassDive(id, map).ScegliDive();
				if (!site[5].equals(",")) {
					OverlayItem pin = pins.getItem(placed++);
					assertEquals(site[0], pin.getTitle());
					assertEquals(micro(site[5].split(",")[1]), pin.getPoint().getLongitudeE6());
				}
			}
		}
		assertEquals(placed, pins.size());
		assertEquals(7, view.getZoomLevel());
		// The overview map's fixed centre, in microdegrees, at zoom 7.
		assertEquals(42187828, view.getMapCenter().getLatitudeE6());
		assertEquals(11162109, view.getMapCenter().getLongitudeE6());

		// Tapping the last pin checks that onTap reaches the end of the list.
		pins.onTap(placed - 1);
		assertEquals(pins.getItem(placed - 1).getSnippet(),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}
}
