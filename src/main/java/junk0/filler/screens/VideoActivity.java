/*
 * Presents the video screen: onCreate calls prepareVideo and then inflates the video layout. The
 * three checks return fixed booleans, and none of them reads its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VideoActivity extends Activity {

    /**
     * Returns false for any input.
     */
    public static boolean isVideoReady(int TIMEOUT, float APP_PACKAGE, float TIMEOUT2) {
        return false;
    }

    /**
     * Returns true without checking any video state.
     */
    public static boolean canPlayVideo() {
        return true;
    }

    public static boolean prepareVideo(String mLocation) {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareVideo returns false and prepares nothing.
        VideoActivity.prepareVideo("cuiaxu");


        setContentView(R.layout.junk0_filler_screens_activity_video);
    }
}
