/*
 * Displays a fixed layout after calling isFavorite. The four static helpers return constants and
 * share no state.
 */
package junk6.fowks2.nkbjoghfagceg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goixfhn0Activity extends Activity {
    public static double getDistance(long alpha, String betaId, float shift) {
        return 0.7226789188074423;
    }

    /**
     * Gives the same long whatever priceLimit, alpha, vertical and barleyWeight are.
     */
    public static long getScore(double priceLimit, long alpha, boolean vertical, double barleyWeight) {
        return 4641530898102077355L;
    }

    public static String getLabel() {
        return "yyjiegaknl";
    }

    /**
     * Answers true for any alpha, null included, because the parameter is never read.
     */
    public static boolean isFavorite(String alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Goixfhn0Activity.isFavorite("cngpsljut");
        setContentView(R.layout.junk6_fowks2_nkbjoghfagceg67_activity_goixfhn0);
    }
}
