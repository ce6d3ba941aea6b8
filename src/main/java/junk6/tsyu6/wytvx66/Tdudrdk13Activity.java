/*
 * Sets the layout on creation and then calls a static enabled check, discarding its true result;
 * the time helper is separate.
 */
package junk6.tsyu6.wytvx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdudrdk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tsyu6_wytvx66_activity_tdudrdk13);
        isEnabledNow();
    }

    /**
     * Returns a fixed positive long for any weight, mask, offset and code.
     */
    public static long timeOffset(double weight, long mask, float offset, int code) {
        return 560726431006742858L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabledNow() {
        return true;
    }
}
