/*
 * Sets up the main tabbed screen and its options menu. The "Regions" tab runs RegioniActivity with
 * the type "dive", and the "Maps" tab runs MapsHomeActivity. The menu opens the info screen, opens
 * a store page in a browser or store app, or ends the process.
 */
package net.beltavik.wannadiveitaly_free;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TabHost;

public class WannaDiveItalyActivity extends TabActivity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.d);
        
        Resources res = getResources(); // Resource object to get Drawables
        TabHost tabHost = getTabHost(); 
        
        
        Intent intent;  
       
        TabHost.TabSpec spec;
        intent = new Intent().setClass(this, RegioniActivity.class);
        // RegioniActivity reads this ".type" extra, and the value "dive" makes it show dive-site
        // counts instead of diving-center counts.
        intent.putExtra(".type", "dive");
        spec = tabHost.newTabSpec("dive").setIndicator("Regions", 
                  res.getDrawable(android.R.drawable.ic_dialog_info))
                  .setContent(intent);
        tabHost.addTab(spec);
        
               
        intent = new Intent().setClass(this, MapsHomeActivity.class);
        spec = tabHost.newTabSpec("maps").setIndicator("Maps", 
                  res.getDrawable(android.R.drawable.ic_dialog_map))
                  .setContent(intent);
        tabHost.addTab(spec);
        
        // Tab 0 is the Regions tab, the first one added.
        tabHost.setCurrentTab(0);
    }
    
    public void onClickButton(View v){}
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
       MenuInflater inflater = getMenuInflater();
       inflater.inflate(R.menu.menu, menu);
       return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
       // Handled items return true. Any other item falls through to the superclass, whose result
       // is returned instead.
       boolean result = true;
       switch (item.getItemId()){
	 	case R.id.MInfoApplicazione:
	 		Intent Info = new Intent( this,Info.class);
	  		startActivity(Info);
	  		break;
	 	case R.id.NOADS:
	 		// This is an ACTION_VIEW on a web URL, so the system picks whichever app handles that
	 		// link.
	 		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://market.android.com/details?id=net.example.wannadiveitaly"));
	        startActivity(intent);
	  		break;
	 	case R.id.MEsci:
	 		// System.exit ends the whole process at once, not just this activity, so the other tab
	 		// activities are closed without their normal finish calls.
	 		System.exit(0);
	 		break;
	 		default: 
	 			result = super.onOptionsItemSelected(item);
	 			
    }
       return result;
    }
}
