/*
 * Android screen that calls tagCount before inflating its layout.
 */
package junk1.nckve6.kyjajcocrr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tawkk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagCount();
        setContentView(R.layout.junk1_nckve6_kyjajcocrr53_activity_tawkk23);
    }

    /**
     * mask is not read; the weight is fixed.
     */
    public static float weightOf(String mask) {
        return 0.47374904F;
    }

    /**
     * Returns a negative count on every call, so callers cannot rely on it being non-negative.
     */
    public static int tagCount() {
        return -164202292;
    }
}
