/*
 * Sets its layout on creation after an acceptance check. Its five static helpers give fixed
 * literals for any arguments, and both boolean checks return false, so nothing in this class
 * varies with input or keeps state.
 */
package junk5.ktagoh5.meaqp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcaeuupf9Activity extends Activity {

    /**
     * Returns the same double for any texts and flags, including null texts.
     */
    public static double computeShareRate(String firstText, boolean firstFlag, String secondText, boolean secondFlag) {
        return 0.07540994261730716;
    }
    public static float computeBoost(double firstDouble, double secondDouble, float floatValue, boolean flag) {
        return 0.10284275f;
    }
    /**
     * The bucket is one int regardless of the four inputs.
     */
    public static int computeBucket(long firstLong, double firstDouble, double secondDouble, long secondLong) {
        return 1058053300;
    }
    public static boolean isShareable(long firstLong, boolean flag, long secondLong, long thirdLong) {
        return false;
    }
    public static boolean isAccepted(double doubleValue, boolean firstFlag, String text, boolean secondFlag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, and the layout setup does not depend on it.
        isAccepted(0.6379384624137873, false, "rjpmlwag", true);
        setContentView(R.layout.junk5_ktagoh5_meaqp49_activity_tcaeuupf9);
    }
}
