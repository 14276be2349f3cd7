/*
 * Drives the single-site screens under Robolectric: home(id) starts the site's tabbed home with
 * the id in the ".diving" extra, and each test reads a tab's intent or starts it with
 * Screens.startTab. The tests check the tab labels and targets, that the detail screen shows each
 * field of the site's string array, its star and its video intent, the toast-and-finish path for
 * ids without a record, and ClassDive's mapping from quality to star.
 */
package net.beltavik.wannadiveitaly_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DetailTest {

	/**
	 * Static so that MapsTest can open the same site home before starting its map tab.
	 */
	static DiveHomeActivity home(String id) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DiveHomeActivity.class);
		intent.putExtra(Screens.PKG + ".diving", id);
		return Screens.start(intent);
	}

	@Test
	public void siteHomeOffersDetailAndPositionTabs() {
		DiveHomeActivity home = home("IT7");
		assertEquals("Dettaglio", Screens.tabLabel(home, "dive"));
		assertEquals("Posizione", Screens.tabLabel(home, "maps"));
		assertEquals("dive", home.getTabHost().getCurrentTabTag());
		Intent detail = Screens.tabIntent(home, "dive");
		assertEquals(DDiveActivity.class.getName(), detail.getComponent().getClassName());
		assertEquals("IT7", detail.getStringExtra(Screens.PKG + ".diving"));
		Intent map = Screens.tabIntent(home, "maps");
		assertEquals(MapsActivity.class.getName(), map.getComponent().getClassName());
		// The map tab gets the id under ".ID", not ".diving", so the two tabs read different extra
		// keys.
		assertEquals("IT7", map.getStringExtra(Screens.PKG + ".ID"));
	}

	@Test
	public void detailShowsEveryFieldTheStarsAndPlaysTheVideo() {
		DDiveActivity detail = Screens.startTab(home("IT7"), "dive");
		String[] site = detail.getResources().getStringArray(R.array.IT7);
		// views[field] is the view expected to show site[field]. A 0 skips a field that is not
		// plain text: index 1 is the quality shown as a star, and index 5 is the "lat,lon"
		// position the map tab reads. Index 19, the video link, lies past the array and is checked
		// through the button.
		int[] views = {R.id.textDivingTitle, 0, R.id.textEsperienza, R.id.textLatitudine, R.id.textLongitudine, 0,
				R.id.textAccesso, R.id.textDistanza, R.id.textFacileDaTrovare, R.id.textProfonditaMedia,
				R.id.textProfonditaMax, R.id.textCorrente, R.id.textVisibilita, R.id.textQualitaSito,
				R.id.textInteresseBiologico, R.id.textTipoImmersione, R.id.textAttivitaSito, R.id.textPericoli,
				R.id.TextNoteDive};
		View screen = detail.getWindow().getDecorView();
		for (int field = 0; field < views.length; field++) {
			if (views[field] != 0) {
				assertEquals("field " + field, site[field], Screens.text(screen, views[field]));
			}
		}
		// Relies on star0 to star5 having consecutive resource ids, so a quality of "3" expects
		// star0 + 3.
		assertEquals(R.drawable.star0 + Integer.parseInt(site[1]), Screens.image(screen, R.id.imageViewStar));

		detail.findViewById(R.id.buttonYouTube).performClick();
		Intent video = shadowOf(detail).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, video.getAction());
		assertEquals("vnd.youtube://" + site[19].substring(site[19].indexOf("v=") + 2), video.getDataString());
	}

	@Test
	public void idWithoutRecordToastsAndFinishes() {
		// Both ids are expected to have no record; RegionsTest also checks that IT29 is in no
		// region.
		for (String id : new String[] {"IT29", "D1"}) {
			DDiveActivity detail = Screens.startTab(home(id), "dive");
			assertTrue(id, ShadowToast.showedToast(detail.getString(R.string.NODettagliDiving)));
			assertTrue(id, detail.isFinishing());
		}
	}

	@Test
	public void eachQualityHasItsOwnStarAndOthersNone() {
		ClassDive dive = new ClassDive("IT1", RuntimeEnvironment.getApplication());
		ImageView star = new ImageView(RuntimeEnvironment.getApplication());
		int[] stars = {R.drawable.star0, R.drawable.star1, R.drawable.star2, R.drawable.star3, R.drawable.star4, R.drawable.star5};
		for (int n = 0; n < stars.length; n++) {
			dive.SetStar(n, star);
			assertEquals(stars[n], shadowOf(star.getDrawable()).getCreatedFromResId());
			assertEquals(String.valueOf(stars[n]), dive.SetStarForList(n));
		}
		// After the loop the image already holds star5, so this only proves that 6 does not switch
		// it to another drawable; for the list form, -1 must give an empty string.
		dive.SetStar(6, star);
		assertEquals(R.drawable.star5, shadowOf(star.getDrawable()).getCreatedFromResId());
		assertEquals("", dive.SetStarForList(-1));
	}
}
