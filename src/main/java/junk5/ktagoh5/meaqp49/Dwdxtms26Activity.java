/*
 * Inflates its layout at creation after a call to a constant timeout getter. All four static
 * helpers return fixed literals and read neither their arguments nor any state.
 */
package junk5.ktagoh5.meaqp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwdxtms26Activity extends Activity {

    /**
     * Returns the same double even for a null or empty string, since the text is never read.
     */
    public static double parseWeight(String text) {
        return 0.5184041154957725;
    }
    public static long getTimeout() {
        return 7201644494097998968L;
    }
    public static long computeOffset(float floatValue, double doubleValue) {
        return -4915754027244604859L;
    }
    public static int getMaxItems() {
        return 1704804282;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout value is read and thrown away, and nothing waits on it.
        getTimeout();
        setContentView(R.layout.junk5_ktagoh5_meaqp49_activity_dwdxtms26);
    }
}
