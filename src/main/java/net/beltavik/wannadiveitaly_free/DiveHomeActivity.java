/*
 * Hosts two tabs for one dive site: "Dettaglio" runs DDiveActivity and "Posizione" runs
 * MapsActivity, both started with the site id read from this activity's "<package>.diving" extra.
 * Tab 0, the detail tab, is selected at start.
 */
package net.beltavik.wannadiveitaly_free;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TabHost;

@SuppressWarnings("deprecation")
public class DiveHomeActivity extends TabActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.d);
		Intent Dintent = getIntent();
		
		final String pkg = getPackageName();
		
		String IDdiving = Dintent.getStringExtra(pkg+".diving");

		Resources res = getResources(); 
		TabHost tabHost = getTabHost(); // The activity TabHost
		TabHost.TabSpec spec; // Reusable TabSpec for each tab
		Intent intent; // Reusable Intent for each tab

		// The Intent variable is reused, but each tab gets a new Intent object, so the two extras
		// never mix.
		intent = new Intent().setClass(this, DDiveActivity.class);
		intent.putExtra(pkg+".diving", IDdiving);

		spec = tabHost
				.newTabSpec("dive")
				.setIndicator("Dettaglio",
						res.getDrawable(android.R.drawable.ic_dialog_info))
				.setContent(intent);
		tabHost.addTab(spec);

		
		intent = new Intent().setClass(this, MapsActivity.class);
		// MapsActivity reads the id under ".ID", not ".diving".
		intent.putExtra(pkg+".ID", IDdiving);

		spec = tabHost
				.newTabSpec("maps")
				.setIndicator("Posizione",
						res.getDrawable(android.R.drawable.ic_dialog_map))
				.setContent(intent);
		tabHost.addTab(spec);

		
		tabHost.setCurrentTab(0);
		
	}
	
}
