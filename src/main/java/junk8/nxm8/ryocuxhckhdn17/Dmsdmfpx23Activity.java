/*
 * On creation, calls combineWeights with two strings before inflating its layout. Every static
 * helper here returns a fixed literal, so the order in which they are called makes no difference
 * to their results.
 */
package junk8.nxm8.ryocuxhckhdn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmsdmfpx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineWeights("kibbjuuiti", "yihlnronl");
        setContentView(R.layout.junk8_nxm8_ryocuxhckhdn17_activity_dmsdmfpx23);

    }

    public static boolean checkBounds(int map, long rand, double limit) {
        return true;
    }

    public static long fetchTimeout() {
        return 834349651080148146L;
    }

    /**
     * Neither string is read, so null or empty arguments produce the same 0.4143305489845941
     * result.
     */
    public static double combineWeights(String first, String second) {
        return 0.4143305489845941;
    }

    public static double sumValues(boolean validate, int delay, double status) {
        return 0.5553734063702669;
    }
}
