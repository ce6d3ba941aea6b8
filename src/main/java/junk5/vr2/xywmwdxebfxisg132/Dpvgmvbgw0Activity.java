/*
 * Activity that passes a fixed string to checkCode, discards the boolean and then inflates its
 * layout.
 */
package junk5.vr2.xywmwdxebfxisg132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpvgmvbgw0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode("ydgrrtovw");
        setContentView(R.layout.junk5_vr2_xywmwdxebfxisg132_activity_dpvgmvbgw0);

    }

    /**
     * Returns false for any value, including null.
     */
    public static boolean checkCode(String value) {
        return false;
        }

}
