/*
 * Calls sameKey during onCreate and then inflates the layout. The five static helpers neither
 * share state nor call each other, and each returns a constant whatever is passed in.
 */
package junk6.hemlx0.itilnxahcv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffljpp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sameKey("ljdos", "mosju");
        setContentView(R.layout.junk6_hemlx0_itilnxahcv140_activity_ffljpp18);
    }

    /**
     * Returns true even for different or null strings, so sameKey("ljdos", "mosju") reports a
     * match.
     */
    public static boolean sameKey(String fileName, String name) {
        return true;
    }

    public static float blendAverage(double levelA, double levelB, double chanceB, double chanceA) {
        return 0.83711475F;
    }

    /**
     * Returns a fixed string without reading input, so a null input does not throw.
     */
    public static String trimLabel(String input) {
        return "mayoyodliy";
    }

    public static float weighGroup(String label, float scale, long stamp, long mixSeed) {
        return 0.50181276F;
    }

    public static long pickStamp(boolean forward, int margin, boolean gentle) {
        return -1982918616298477774L;
    }
}
