/*
 * Activity that calls getThreshold and then inflates its layout; getSpeed, getThreshold,
 * getCategory and getMode each return one constant whatever they are given.
 */
package junk0.mki8.ennbuj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftvffu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getThreshold's result does not depend on the boolean, string or float given here.
        getThreshold(false, "duceawegdr", 0.49991632F);
        setContentView(R.layout.junk0_mki8_ennbuj38_activity_ftvffu20);
    }

    public static float getSpeed() {
        return 0.94479334F;
    }

    public static float getThreshold(boolean timeout, String name, float factor) {
        return 0.29135805F;
    }

    public static String getCategory(boolean first, String event, float value) {
        return "mhersn";
    }

    public static int getMode(String count) {
        return -1539316662;
    }
}
