/*
 * Shows the zoom screen: onCreate calls getZoomLevel, which returns -1476656619, then inflates the
 * zoom layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZoomActivity extends Activity {

    public static int getZoomLevel() {
        return -1476656619;
    }

    /**
     * Returns 0.91217685F on every call; no location is read.
     */
    public static float getLatitude() {
        return 0.91217685F;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ZoomActivity.getZoomLevel();


        setContentView(R.layout.junk0_filler_screens_activity_zoom);
    }
}
