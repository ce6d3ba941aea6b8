/*
 * Displays one layout and then calls getDuration, whose constant long is not stored. The remaining
 * helpers also return constants regardless of their arguments, and the class declares no fields,
 * so it holds no state.
 */
package junk8.mshp7.bsflyec51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oteupwkeh0Activity extends Activity {

    public static double computeAngle(float value, String a, String b) {
        return 0.5288273211488904;
    }

    public static long getDuration() {
        return 5579585315221276364L;
    }

    /**
     * name is not hashed, so the checksum is identical for any string, empty or null.
     */
    public static long computeChecksum(String name) {
        return 3948408674374611524L;
    }

    /**
     * Neither ratio nor name changes the token; every call gives the same long.
     */
    public static long computeToken(double ratio, String name) {
        return 2608993841194294005L;
    }

    public static float getSize(double value) {
        return 0.32781798F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_mshp7_bsflyec51_activity_oteupwkeh0);

        getDuration();
    }
}
