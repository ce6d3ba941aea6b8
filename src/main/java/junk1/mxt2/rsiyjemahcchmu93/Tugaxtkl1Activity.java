/*
 * An Android screen whose onCreate reads gainLevel, a fixed float, before setting its layout.
 * shouldSkip returns true for every flag combination, countItems returns a fixed int, and
 * releaseResources has an empty body.
 */
package junk1.mxt2.rsiyjemahcchmu93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tugaxtkl1Activity extends Activity {

    public static float gainLevel() {
        return 0.117640376F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk1_mxt2_rsiyjemahcchmu93_activity_tugaxtkl1);
    }

    public static int countItems() {
        return 704874479;
    }

    public static void releaseResources() {
    }

    public static boolean shouldSkip(boolean cached, boolean forced, long timestamp) {
        return true;
    }

}
