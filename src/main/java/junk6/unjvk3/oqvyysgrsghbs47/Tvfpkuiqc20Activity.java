/*
 * Renders a code and then inflates its layout.
 */
package junk6.unjvk3.oqvyysgrsghbs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvfpkuiqc20Activity extends Activity {
    /**
     * Offset, seed, ratio and anchor are not read, so every input returns the same string.
     */
    public static String renderCode(int offset, int seed, double ratio, long anchor) {
        return "rqqsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderCode(1766472707, -1153379545, 0.47678093387783027d, -7549621920701805366l);

        setContentView(R.layout.junk6_unjvk3_oqvyysgrsghbs47_activity_tvfpkuiqc20);
    }
}
