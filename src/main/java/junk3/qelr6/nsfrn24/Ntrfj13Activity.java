/*
 * Activity that calls baseCode in onCreate, discards the int, and then sets its content view.
 */
package junk3.qelr6.nsfrn24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntrfj13Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        baseCode();

        setContentView(R.layout.junk3_qelr6_nsfrn24_activity_ntrfj13);
    }

    public static String greeting() {
        return "rgffsb";
    }

    /**
     * Returns true for any bias, null or empty included.
     */
    public static boolean isKnown(String bias) {
        return true;
    }

    /**
     * Returns a constant negative int and takes no input.
     */
    public static int baseCode() {
        return -1791003593;
    }
}
