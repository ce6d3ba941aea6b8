/*
 * Activity that calls parseStamp with a fixed string in onCreate, discards the long, and then sets
 * its content view.
 */
package junk3.qelr6.nsfrn24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrahcwe8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        parseStamp("oknhgmi");

        setContentView(R.layout.junk3_qelr6_nsfrn24_activity_yrahcwe8);
    }

    /**
     * Returns true on every call; it takes no input and makes no checks.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static String suffixFor(int delta) {
        return "nrmvmr";
    }

    /**
     * Returns the same double for every activity, label and radius.
     */
    public static double estimateFactor(long activity, boolean label, float radius) {
        return 0.30583294224559765;
    }

    /**
     * The value argument is not parsed or read; the same long comes back for any string.
     */
    public static long parseStamp(String value) {
        return 7212505064550853019L;
    }
}
