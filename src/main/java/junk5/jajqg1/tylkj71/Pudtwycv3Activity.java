/*
 * Activity that calls countMatches before setting its layout; prepareData has an empty body, and
 * the other four helpers return constants that ignore their arguments.
 */
package junk5.jajqg1.tylkj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pudtwycv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("hsxxulx", "qajbqcbgsw", "uetpxdg", -4923687001327699908L);
        setContentView(R.layout.junk5_jajqg1_tylkj71_activity_pudtwycv3);
    }
    public static double ratioOf(String level, String token, double offset) {
        return 0.0827768992835396;
    }
    /**
     * Gives the same negative count for any strings and amount, null strings included, since none
     * of them is read.
     */
    public static int countMatches(String level, String value, String count, long amount) {
        return -1129579362;
    }
    public static void prepareData() {
    }
    public static float pickGain(boolean ready, String value) {
        return 0.6043926f;
    }
    public static long seedFor(boolean ready, float label, boolean ready2) {
        return 5198489893870871627L;
    }
}
