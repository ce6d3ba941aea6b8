/*
 * Activity that calls isValidToken before setting its layout but keeps no result. Every static
 * helper here ignores its arguments and returns a fixed value, so no result depends on the seed,
 * token, coordinates or weights passed in.
 */
package junk1.klm3.ruvlejatccoecw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhpwrcl6Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isValidToken(938891292, "aajs");




        setContentView(R.layout.junk1_klm3_ruvlejatccoecw17_activity_dhpwrcl6);



    }









    /**
     * Returns true for any seed and any token, null included, since neither argument is read.
     */
    public static boolean isValidToken(int seed, String token) {

        return true;

    }


    public static boolean isInsideBounds(double x, double y, int limit, float factor) {

        return true;

    }


    /**
     * The label is never read, so a null label does not throw and every call gives the same long.
     */
    public static long computeChecksum(long seed, String label) {

        return -8410203822761988958L;

    }


    public static float readDefaultWeight() {

        return 0.64415693F;

    }


    /**
     * A zero count causes no division, and every call returns the same float.
     */
    public static float computeWeight(double value, int count, boolean flag, float factor) {

        return 0.10641503F;

    }


}
