/*
 * Starts the app through the package manager's launch intent, as the launcher would, and checks
 * the start screen's tabs and menu. launch() is shared by MapsTest, RegionsTest and StartApp, so
 * they all begin from the same launcher activity.
 */
package net.beltavik.wannadiveitaly_free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	static WannaDiveItalyActivity launch() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(Screens.PKG);
		// Fails early with a clear message if the launcher activity is no longer
		// WannaDiveItalyActivity.
		assertEquals(WannaDiveItalyActivity.class.getName(), launcher.getComponent().getClassName());
		return Screens.start(launcher);
	}

	@Test
	public void launcherOpensRegionsAndMapsTabsWithRegionsCurrent() {
		WannaDiveItalyActivity home = launch();
		assertEquals("Regions", Screens.tabLabel(home, "dive"));
		assertEquals("Maps", Screens.tabLabel(home, "maps"));
		assertEquals("dive", home.getTabHost().getCurrentTabTag());
		Intent regions = Screens.tabIntent(home, "dive");
		assertEquals(RegioniActivity.class.getName(), regions.getComponent().getClassName());
		// The "dive" type here is what makes the regions tab count sites rather than diving
		// centres.
		assertEquals("dive", regions.getStringExtra(".type"));
		assertEquals(MapsHomeActivity.class.getName(), Screens.tabIntent(home, "maps").getComponent().getClassName());
	}

	@Test
	public void menuOpensInfoAndTheMarketLink() {
		WannaDiveItalyActivity home = launch();
		// clickMenuItem records the intent the item issues, and startNext then starts Info from
		// that intent.
		shadowOf(home).clickMenuItem(R.id.MInfoApplicazione);
		Info info = Screens.startNext(home);
		ViewGroup content = (ViewGroup) info.findViewById(android.R.id.content);
		// The info screen's first content child must show the info_app string.
		assertEquals(home.getString(R.string.info_app), ((TextView) content.getChildAt(0)).getText().toString());

		shadowOf(home).clickMenuItem(R.id.NOADS);
		Intent market = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		// The second menu item must open exactly this market link with ACTION_VIEW.
		assertEquals("https://market.android.com/details?id=net.example.wannadiveitaly", market.getDataString());
	}
}
