/*
 * Activity that inflates its layout first and then calls computeMargin, discarding the double it
 * returns; selectMode is static and not called here.
 */
package junk5.vr2.xywmwdxebfxisg132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlvpfl1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vr2_xywmwdxebfxisg132_activity_wlvpfl1);
        computeMargin(true, 0.5693562F, 0.5973078056850869, "kgx");
    }

    public static double computeMargin(boolean enabled, float high, double bias, String token) {
        return 0.04990910995841824;
        }

    /**
     * Returns a fixed string for any slow flag or depth.
     */
    public static String selectMode(boolean slow, String depth) {
        return "dorgu";
        }

}
