package net.beltavik.wannadiveitaly_free;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

/**
 * Starts screens as the app joins them: a tab's activity from the tab's intent, as the TabHost
 * would, and the activity that a screen last asked for.
 */
class Screens {

	static final String PKG = "net.beltavik.wannadiveitaly_free";

	static Intent tabIntent(TabActivity host, String tag) {
		return shadowOf(shadowOf(host.getTabHost()).getSpecByTag(tag)).getContentAsIntent();
	}

	static String tabLabel(TabActivity host, String tag) {
		return shadowOf(shadowOf(host.getTabHost()).getSpecByTag(tag)).getIndicatorLabel();
	}

	@SuppressWarnings("unchecked")
	static <T extends Activity> T start(Intent intent) {
		try {
			Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
			return Robolectric.buildActivity(cls, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static <T extends Activity> T startTab(TabActivity host, String tag) {
		return start(tabIntent(host, tag));
	}

	static <T extends Activity> T startNext(Activity from) {
		return start(shadowOf(from).getNextStartedActivity());
	}

	/** Taps the row at position, as a touch on it would. */
	static void tap(ListView list, int position) {
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
	}

	static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	static int image(View row, int id) {
		return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
	}
}
