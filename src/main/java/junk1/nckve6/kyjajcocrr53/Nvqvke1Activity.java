/*
 * Android screen that calls volumeLevel before inflating its layout; the three helpers return
 * fixed values and keep no state between calls.
 */
package junk1.nckve6.kyjajcocrr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvqvke1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(true);
        setContentView(R.layout.junk1_nckve6_kyjajcocrr53_activity_nvqvke1);
    }

    /**
     * Returns one negative long; code, offset and the last parameter are not read.
     */
    public static long resolveId(int code, double offset, String unused) {
        return -68674458144338783L;
    }

    public static long lastPosition() {
        return 1376743961622224516L;
    }

    /**
     * The boolean argument does not change the result.
     */
    public static int volumeLevel(boolean multiplier) {
        return 2062017323;
    }
}
