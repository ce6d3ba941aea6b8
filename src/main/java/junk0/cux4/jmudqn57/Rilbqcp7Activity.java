/*
 * Inflates one screen in onCreate after calling isAllowed; the four static helpers keep no state
 * and return fixed values.
 */
package junk0.cux4.jmudqn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rilbqcp7Activity extends Activity {

    public Rilbqcp7Activity() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isAllowed(0.8935013f, true, true, 1790070939);
        setContentView(R.layout.junk0_cux4_jmudqn57_activity_rilbqcp7);
    }

    /**
     * Returns true for any weight, flags and pulse, so no argument combination gives false.
     */
    public static boolean isAllowed(float weight, boolean ambient, boolean live, int pulse) {
        return true;
    }

    /**
     * The note argument is not read, so null gives the same string.
     */
    public static String headerText(String note) {
        return "gdbtofy";
    }

    public static long tokenStamp(boolean spike, double flux, int ratio, String code) {
        return -8689691061629878131L;
    }

    public static long seedValue() {
        return -7261922381581726490L;
    }

}
