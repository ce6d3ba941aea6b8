/*
 * onCreate calls discountRate, drops its result, then sets the layout. logView has an empty body
 * and the other static helpers return literals, so nothing here holds or shares state.
 */
package junk2.tsrp4.ashdqaki44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrurmglqk22Activity extends Activity {
    /**
     * Takes four values but does nothing with them.
     */
    public static void logView(int number, long longValue, double doubleValue, boolean flag) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so the call does not change what the layout shows.
        discountRate(0.041846752f, true);
        setContentView(R.layout.junk2_tsrp4_ashdqaki44_activity_hrurmglqk22);
    }

    public static double itemWeight(String text) {
        return 0.23848771199744934d;
    }

    public static float discountRate(float floatValue, boolean flag) {
        return 0.4641167f;
    }

    public static float shippingCost(double doubleValue, String text, float floatValue) {
        return 0.6400124f;
    }

    /**
     * Returns the same label for any float, long or string, null string included.
     */
    public static String itemLabel(float floatValue, long longValue, String text) {
        return "dqsjpn";
    }
}
