/*
 * An Android Activity that inflates its layout in onCreate and then calls labelFor; its four
 * static helpers read no parameters and either do nothing or return constants.
 */
package junk3.uaepfp7.vittwjmpavepq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ennavkwhw23Activity extends Activity {

    /**
     * Empty body; size is not read.
     */
    public static void prepareBuffer(double size) {
    }

    public static double readThreshold() {
        return 0.8926053690107638;
    }

    /**
     * Returns the same string for any id.
     */
    public static String labelFor(long id) {
        return "liemkw";
    }

    /**
     * Returns one fixed int; key may be null because it is never read.
     */
    public static int pickIndex(String key, double value, long time, boolean flag) {
        return 609883493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uaepfp7_vittwjmpavepq84_activity_ennavkwhw23);
        labelFor(691714835690308109L);
    }
}
