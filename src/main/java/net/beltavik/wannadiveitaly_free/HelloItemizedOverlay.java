/*
 * Holds map pins in a list: addOverlay appends one and calls populate(), which rereads every item
 * through size() and createItem(i), so getItem and the map see the new pin. onTap(index) opens a
 * dialog with that pin's title as heading and its snippet as message.
 */
package net.beltavik.wannadiveitaly_free;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.android.maps.ItemizedOverlay;
import com.google.android.maps.OverlayItem;

import java.util.ArrayList;

/**
 * The pins of a map screen. Tapping one shows a popup with its title and snippet.
 */
public class HelloItemizedOverlay extends ItemizedOverlay<OverlayItem> {

	ArrayList<OverlayItem> mOverlays = new ArrayList<OverlayItem>();
	Context mContext;

	public HelloItemizedOverlay(Drawable defaultMarker, Context context) {
		super(defaultMarker);
		mContext = context;
	}

	public void addOverlay(OverlayItem overlay) {
		mOverlays.add(overlay);
		populate();
	}

	@Override
	protected OverlayItem createItem(int i) {
		return mOverlays.get(i);
	}

	@Override
	public int size() {
		return mOverlays.size();
	}

	@Override
	protected boolean onTap(int index) {
		OverlayItem item = mOverlays.get(index);
		AlertDialog.Builder dialog = new AlertDialog.Builder(mContext);
		dialog.setTitle(item.getTitle());
		dialog.setMessage(item.getSnippet());
		dialog.show();
		// Returning true reports the tap as handled, where the base onTap returns false.
		return true;
	}
}
