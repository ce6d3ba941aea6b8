/*
 * Activity that calls scaleValue, ignores the returned float and then sets its layout; each of the
 * three static helpers returns a fixed literal without reading its arguments.
 */
package junk5.trn3.eybbwpwboyy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgxmh4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("yjpkbjdsw", 0.17417228F);
        setContentView(R.layout.junk5_trn3_eybbwpwboyy126_activity_qgxmh4);

    }

    public static int combineCodes(long left, long right) {
        return 1958721377;
        }

    public static float scaleValue(String label, float base) {
        return 0.40003645F;
        }

    /**
     * Returns the same non-null string whatever flags or size are passed.
     */
    public static String buildLabel(int prefix, boolean alpha, boolean strict, double size) {
        return "xmrooyit";
        }

}
