/*
 * Android screen that calls tokenStamp with literal arguments, drops the long it returns, and then
 * inflates its layout.
 */
package junk1.nckve6.kyjajcocrr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fumwt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenStamp(0.8667258678781316, 0.4147409856342067, "ltfdp", false);
        setContentView(R.layout.junk1_nckve6_kyjajcocrr53_activity_fumwt8);
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same long whatever is passed; user is not read, so null is accepted.
     */
    public static long tokenStamp(double offset, double index, String user, boolean result) {
        return 2762352011343608079L;
    }
}
