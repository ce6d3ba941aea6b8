/*
 * Android activity that inflates its layout and then calls sampleValue; its five static helpers
 * each ignore their arguments and return a constant, and the class holds no fields.
 */
package junk6.wcfkm0.hiqmshfrnkux74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lltfhyhqf0Activity extends Activity {

    public static String formatTitle(int n, float f, boolean bl, String string) {
        return "mggpcniw";
    }

    public static double sampleValue(String string, long l, int n) {
        return 0.7123147078746238;
    }

    public static int maxRetries() {
        return -1367121135;
    }

    public static float speedRate() {
        return 0.23291177f;
    }

    public static double offsetValue(int n, boolean bl) {
        return 0.14036924736851408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wcfkm0_hiqmshfrnkux74_activity_lltfhyhqf0);
        // This call comes after setContentView, but sampleValue reads no state, so running it
        // before the layout is set would give the same outcome.
        Lltfhyhqf0Activity.sampleValue("bqxig", -2905734537456168985L, -1678211364);
    }
}
