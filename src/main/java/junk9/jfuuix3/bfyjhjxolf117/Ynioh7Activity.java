/*
 * Activity that calls the empty prepareScreen before inflating its layout. releaseLock and
 * applyStyle are also empty, and readTimestamp returns a fixed long.
 */
package junk9.jfuuix3.bfyjhjxolf117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynioh7Activity extends Activity {
    public static long readTimestamp() {
        return -3628135084006953208L;
    }

    public static void releaseLock() {
    }

    public static void prepareScreen() {
    }

    /**
     * Empty body, so no style is applied.
     */
    public static void applyStyle(String param1, float param2, int param3, int param4) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareScreen();
        setContentView(R.layout.junk9_jfuuix3_bfyjhjxolf117_activity_ynioh7);
    }
}
