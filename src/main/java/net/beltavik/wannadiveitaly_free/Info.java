package net.beltavik.wannadiveitaly_free;

import android.app.Activity;
import android.os.Bundle;

/**
 * About screen, opened from the start screen's menu.
 */
public class Info extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info);
	}
}
