/*
 * Activity that calls getBase before setting its layout; each of its five static methods returns a
 * fixed literal and reads none of its parameters.
 */
package junk0.mki8.ennbuj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aurys12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBase takes no input, so every call yields the same int.
        getBase();
        setContentView(R.layout.junk0_mki8_ennbuj38_activity_aurys12);
    }

    public static int getBase() {
        return 352821643;
    }

    public static long getSeed(boolean flag, double factor, float expires, String signature) {
        return -4309385219998902705L;
    }

    /**
     * getLabel returns the same three-letter string even when unit or valid is null.
     */
    public static String getLabel(String unit, String valid, double base) {
        return "mpl";
    }

    public static int getStep(long userId, double base) {
        return 133437189;
    }

    public static int getRange(long userId, int id, float expires, int timeout) {
        return -2114007773;
    }

}
