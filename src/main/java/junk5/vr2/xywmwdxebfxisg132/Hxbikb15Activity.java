/*
 * Activity that calls testLimit with fixed arguments, ignores the boolean and then inflates its
 * layout.
 */
package junk5.vr2.xywmwdxebfxisg132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxbikb15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testLimit(0.08956111486734764, 1840315362);
        setContentView(R.layout.junk5_vr2_xywmwdxebfxisg132_activity_hxbikb15);

    }

    /**
     * Returns true for every offset and code.
     */
    public static boolean testLimit(double offset, int code) {
        return true;
        }

}
