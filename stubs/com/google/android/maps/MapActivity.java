/*
 * Stand-in for the Google Maps add-on (com.google.android.maps), a device library that no
 * registry serves. An activity that shows a MapView.
 */
package com.google.android.maps;

import android.app.Activity;

public abstract class MapActivity extends Activity {

	protected abstract boolean isRouteDisplayed();
}
