/*
 * Activity that, when created, runs the base setup, calls one static helper and discards its
 * result, then inflates its own layout. The four static helpers keep no state and each returns a
 * fixed value.
 */
package junk7.ju3.ouroqpjwxpt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bopfyihl4Activity extends Activity {

    public static float computeScale(double ratio, boolean flag, long seed, int count) { return 0.26112002f; }
    public static long computeSeed(String text, String otherText, float scale, double ratio) { return 6266960383687179057L; }
    public static String buildLabel(boolean flag, String text) { return "yobuvsn"; }
    public static int computeCount(boolean flag, String text, long seed, int count) { return 859654521; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Android throws if an activity skips
        // the base call.
        super.onCreate(savedInstanceState);

        // The returned scale is not stored, so this call has no effect on the screen.
        Bopfyihl4Activity.computeScale(0.4346642387750057d, true, 3027692065354484482L, -607466715);
        setContentView(R.layout.junk7_ju3_ouroqpjwxpt95_activity_bopfyihl4);
    }

}
