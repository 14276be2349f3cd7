/*
 * Checks the region list and the per-region lists. REGIONS and SITE_ARRAYS run in parallel: entry
 * i gives the row label and the resource array of that region's site ids, in list order, and
 * MapsTest walks SITE_ARRAYS too. region(name, type) starts ListDivingRegion directly with
 * ".region" and ".type" extras. Type "dive" lists sites from ClassDive records, while type
 * "diving" lists diving centres from a per-region array of comma-separated entries. The last test
 * checks the record format that the screens and MapsTest parse.
 */
package net.beltavik.wannadiveitaly_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.widget.ListView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegionsTest {

	/**
	 * Order must match the row order of the regions list, since the tests pair REGIONS[i] with row
	 * i.
	 */
	static final String[] REGIONS = {"Piemonte", "Lombardia", "Trentino Alto Adige", "Veneto",
			"Friuli Venezia Giulia", "Liguria", "Emilia Romagna", "Toscana", "Toscana Isole", "Umbria",
			"Lazio", "Marche", "Abruzzo", "Molise", "Puglia", "Campania", "Calabria", "Basilicata",
			"Sicilia", "Sicilia Isole", "Sardegna"};
	static final int[] SITE_ARRAYS = {R.array.Piemonte_, R.array.Lombardia_, R.array.Trentino_Alto_Adige_,
			R.array.Veneto_, R.array.Friuli_Venezia_Giulia_, R.array.Liguria_, R.array.Emilia_Romagna_,
			R.array.Toscana_, R.array.Toscana_Isole_, R.array.Umbria_, R.array.Lazio_, R.array.Marche_,
			R.array.Abruzzo_, R.array.Molise_, R.array.Puglia_, R.array.Campania_, R.array.Calabria_,
			R.array.Basilicata_, R.array.Sicilia_, R.array.Sicilia_Isole_, R.array.Sardegna_};

	static Resources res() {
		return RuntimeEnvironment.getApplication().getResources();
	}

	static ListDivingRegion region(String name, String type) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ListDivingRegion.class);
		intent.putExtra(Screens.PKG + ".region", name);
		intent.putExtra(Screens.PKG + ".type", type);
		return Screens.start(intent);
	}

	@Test
	public void regionsTabListsEveryRegionWithItsSiteCountAndOpensIt() {
		RegioniActivity regions = Screens.startTab(StartTest.launch(), "dive");
		ListView list = (ListView) regions.findViewById(R.id.listRegion);
		// One row per region: 21.
		assertEquals(21, list.getCount());
		int total = 0;
		for (int i = 0; i < REGIONS.length; i++) {
			View row = list.getAdapter().getView(i, null, list);
			int count = res().getStringArray(SITE_ARRAYS[i]).length;
			total += count;
			assertEquals(REGIONS[i], Screens.text(row, R.id.textViewTitolo));
			assertEquals(count + " dive sites", Screens.text(row, R.id.textDescrizione));
		}
		// 235 sites in all; the last test asserts the same total through seen.size(), so a change
		// to the data must update both numbers.
		assertEquals(235, total);
		// Row 5 is Liguria; its row icon is liguria_s, while the region screen's header uses
		// liguria.
		assertEquals(R.drawable.liguria_s, Screens.image(list.getAdapter().getView(5, null, list), R.id.img));

		Screens.tap(list, 5);
		Intent next = shadowOf(regions).getNextStartedActivity();
		assertEquals(ListDivingRegion.class.getName(), next.getComponent().getClassName());
		assertEquals("Liguria", next.getStringExtra(Screens.PKG + ".region"));
		// Tapping a region row passes the region name and the type "dive" on to ListDivingRegion.
		assertEquals("dive", next.getStringExtra(Screens.PKG + ".type"));
	}

	@Test
	public void regionListsItsSitesWithStarsAndOpensTheTappedSite() {
		RegioniActivity regions = Screens.startTab(StartTest.launch(), "dive");
		Screens.tap((ListView) regions.findViewById(R.id.listRegion), 5);
		ListDivingRegion liguria = Screens.startNext(regions);
		assertEquals(R.drawable.liguria, Screens.image(liguria.getWindow().getDecorView(), R.id.imageRegioni));
		ListView list = (ListView) liguria.findViewById(R.id.listDiving);
		String[] ids = res().getStringArray(R.array.Liguria_);
		assertEquals(ids.length, list.getCount());
		// The record's title is at index 0, its quality at 1 and its place at 2, which are what
		// the row shows.
		String[] site = new ClassDive(ids[2], liguria).ScegliDive();
		View row = list.getAdapter().getView(2, null, list);
		assertEquals(ids[2], Screens.text(row, R.id.textViewID));
		assertEquals(site[0], Screens.text(row, R.id.textViewTitolo));
		assertEquals(site[2], Screens.text(row, R.id.textLocalita));
		assertEquals(R.drawable.star0 + Integer.parseInt(site[1]), Screens.image(row, R.id.imageViewStar));
		assertEquals(R.drawable.dive, Screens.image(row, R.id.img));

		Screens.tap(list, 2);
		Intent next = shadowOf(liguria).getNextStartedActivity();
		assertEquals(DiveHomeActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(ids[2], next.getStringExtra(Screens.PKG + ".diving"));
	}

	@Test
	public void divingTypeCountsAndListsTheDivingCentres() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegioniActivity.class);
		// This key has no package prefix, unlike the ListDivingRegion extras; StartTest checks the
		// same key on the tab intent.
		intent.putExtra(".type", "diving");
		ListView regions = (ListView) Screens.<RegioniActivity>start(intent).findViewById(R.id.listRegion);
		// Row 15 is Campania. R.array.Campania, without the trailing underscore, holds the diving
		// centres, and its length gives the row's count.
		assertEquals(res().getStringArray(R.array.Campania).length + " Diving Center",
				Screens.text(regions.getAdapter().getView(15, null, regions), R.id.textDescrizione));

		ListDivingRegion campania = region("Campania", "diving");
		ListView list = (ListView) campania.findViewById(R.id.listDiving);
		// A centre entry splits on commas: 0 is the id, 1 the name, and 2 and 3 are joined as the
		// place, so "C1,Name,Town,Area" shows "Town - Area".
		String[] centre = res().getStringArray(R.array.Campania)[1].split(",");
		View row = list.getAdapter().getView(1, null, list);
		assertEquals(centre[0], Screens.text(row, R.id.textViewID));
		assertEquals(centre[1], Screens.text(row, R.id.textViewTitolo));
		assertEquals(centre[2] + " - " + centre[3], Screens.text(row, R.id.textLocalita));
		assertEquals(R.drawable.bandiera_sub48, Screens.image(row, R.id.img));
		Screens.tap(list, 1);
		// Tapping a centre passes its id as the ".diving" extra.
		assertEquals(centre[0], shadowOf(campania).getNextStartedActivity().getStringExtra(Screens.PKG + ".diving"));
	}

	@Test
	public void unknownRegionToastsAndFinishes() {
		// A name that matches no region must toast NODivingRegion and finish the screen.
		ListDivingRegion nowhere = region("Atlantide", "dive");
		assertTrue(ShadowToast.showedToast(nowhere.getString(R.string.NODivingRegion)));
		assertTrue(nowhere.isFinishing());
	}

	@Test
	public void everySiteRecordKeepsTheFormatTheScreensRead() {
		Set<String> seen = new HashSet<String>();
		for (int array : SITE_ARRAYS) {
			for (String id : res().getStringArray(array)) {
				// HashSet.add returns false for an id already seen, so an id listed in two regions
				// fails here.
				assertTrue(id + " is in two regions", seen.add(id));
				String[] site = new ClassDive(id, RuntimeEnvironment.getApplication()).ScegliDive();
				// Twenty fields per record: DetailTest reads indexes 0 to 19.
				assertEquals(id, 20, site.length);
				// A single digit from 0 to 5, matching the six star drawables.
				assertTrue(id, site[1].matches("[0-5]"));
				// Either "lat,lon" with exactly six decimals, so that micro gives an exact int, or
				// "," for no position. \d+ allows no minus sign, so negative coordinates fail.
				assertTrue(id, site[5].matches("\\d+\\.\\d{6},\\d+\\.\\d{6}|,"));
				// The prefix is 31 characters, so a length over 31 requires a non-empty video id
				// after "v=".
				assertTrue(id, site[19].startsWith("http://www.youtube.com/watch?v=") && site[19].length() > 31);
			}
		}
		assertEquals(235, seen.size());
		// IT29 and IT48 must appear in no region; DetailTest uses IT29 as an id without a record.
		assertTrue(!seen.contains("IT29") && !seen.contains("IT48"));
	}
}
