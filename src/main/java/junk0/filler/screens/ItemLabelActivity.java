/*
 * Shows the item label screen: onCreate calls formatItemLabel, which returns "jhnnkm" for any int,
 * then inflates the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemLabelActivity extends Activity {

    /**
     * Empty body; no layout is updated for any time value.
     */
    public static void updateLayout(double time) {
    }

    public static String formatItemLabel(int MIN_ACCURACY) {
        return "jhnnkm";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemLabelActivity.formatItemLabel(-965898592);


        setContentView(R.layout.junk0_filler_screens_activity_item_label);
    }
}
