/*
 * Activity that calls encodeFlag before setting its layout. Its three static helpers return
 * constants whatever input they get.
 */
package junk0.tjrwh7.gagxsprcayym40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flwekv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        encodeFlag(false);
        setContentView(R.layout.junk0_tjrwh7_gagxsprcayym40_activity_flwekv17);

    }

    public static double calculateWeight(String label, long anchor, double base) {
        return 0.4773605857328146;
    }

    public static long encodeFlag(boolean gate) {
        return -3475582220976745402L;
    }

    /**
     * Returns true for every int, including zero and negatives.
     */
    public static boolean isEnabled(int value) {
        return true;
    }

}
