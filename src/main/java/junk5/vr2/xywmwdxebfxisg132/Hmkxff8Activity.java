/*
 * Activity whose onCreate only inflates its layout; the static pickRatio is not called from it.
 */
package junk5.vr2.xywmwdxebfxisg132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmkxff8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vr2_xywmwdxebfxisg132_activity_hmkxff8);

    }

    /**
     * Returns the same float whatever can is.
     */
    public static float pickRatio(boolean can) {
        return 0.4153517F;
        }

}
