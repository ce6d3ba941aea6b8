/*
 * Activity that calls feedToken before inflating its layout and discards the fixed string it
 * returns. feedWeight likewise returns a constant for any code and condition and is not invoked
 * here.
 */
package junk4.qflna8.gwypnvl127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypcxes4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedToken(-6894411209534418696L, true, 509755889);
        setContentView(R.layout.junk4_qflna8_gwypnvl127_activity_ypcxes4);
    }

    public static String feedToken(long stamp, boolean condition, int code) {
        return "qgfgqjljub";
    }

    public static float feedWeight(int code, boolean condition) {
        return 0.4137488f;
    }
}
