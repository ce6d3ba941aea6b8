/*
 * Shows one layout, then calls limit. Both static methods return a constant int and hold no state.
 */
package junk9.pvlx9.gkaqmbxdpph47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvucteb4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pvlx9_gkaqmbxdpph47_activity_jvucteb4);
        limit();
    }
    public static int limit() {
        return 1966685552;
    }
    /**
     * amount is never read, so NaN or infinity give the same result as any other input.
     */
    public static int offset(double amount) {
        return 58741499;
    }
}
