/*
 * Shows a fixed layout after calling a total-fetching helper whose result is dropped; the static
 * helpers keep no state, so reset and setLevel change nothing that the fetch or key-check methods
 * return.
 */
package junk2.weyy3.huqge42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhttamfiw14Activity extends Activity {
    public static boolean isValidKey(String key) {
        boolean b = false;
        return b;
    }
    public static void reset() {
    }
    public static long fetchTotal() {
        long v = -3327673210447553835L;
        return v;
    }
    public static long fetchCount() {
        long v = -325444991371266846L;
        return v;
    }
    public static void setLevel(int total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTotal();
        setContentView(R.layout.junk2_weyy3_huqge42_activity_bhttamfiw14);
    }
}
