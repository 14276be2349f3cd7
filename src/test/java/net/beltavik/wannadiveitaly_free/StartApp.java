package net.beltavik.wannadiveitaly_free;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the launcher would and prints what its start screen shows: the tab labels,
 * then each row of the current tab's list. Run: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		WannaDiveItalyActivity home = StartTest.launch();
		System.out.println("[" + Screens.tabLabel(home, "dive") + "] [" + Screens.tabLabel(home, "maps") + "]");
		Activity current = Screens.startTab(home, home.getTabHost().getCurrentTabTag());
		ListView list = (ListView) current.findViewById(R.id.listRegion);
		for (int i = 0; i < list.getCount(); i++) {
			View row = list.getAdapter().getView(i, null, list);
			System.out.println(Screens.text(row, R.id.textViewTitolo) + " - " + Screens.text(row, R.id.textDescrizione));
		}
	}
}
