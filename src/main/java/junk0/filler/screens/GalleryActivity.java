/*
 * Presents the gallery screen. onCreate calls refreshGallery, which returns immediately, then
 * inflates the gallery layout. The query helpers answer with constants: both visibility checks
 * report true, and the two long helpers return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GalleryActivity extends Activity {

    /**
     * Returns true for any string and accuracy, so callers never get a case where the gallery is
     * hidden.
     */
    public static boolean isVisible(String MIN_TIME_BW_UPDATES, long DEFAULT_ACCURACY) {
        return true;
    }

    public static boolean isLandscape(float MIN_DELAY_TIME, float DEFAULT_ACCURACY) {
        return true;
    }

    public static void refreshGallery() {
        return;
    }

    public static long computeOffsetTime(boolean locationManager, float time) {
        return -8573960299781561550L;
    }

    public static long computeImageHash(String mLocation, double mLocation2, float MIN_DELAY_TIME) {
        return 7279172627224840216L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshGallery does nothing, so nothing is loaded before setContentView.
        GalleryActivity.refreshGallery();


        setContentView(R.layout.junk0_filler_screens_activity_gallery);
    }
}
