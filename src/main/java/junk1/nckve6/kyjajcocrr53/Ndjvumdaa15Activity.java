/*
 * Android screen that inflates its layout and then calls describeEntry, discarding the string it
 * returns.
 */
package junk1.nckve6.kyjajcocrr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndjvumdaa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nckve6_kyjajcocrr53_activity_ndjvumdaa15);
        describeEntry(0.47306895F, 578495273703620315L, 1458910318, "gsa");
    }

    /**
     * Returns the same fixed string on every call; none of lim, weight, attr or code is read, so a
     * null code is accepted.
     */
    public static String describeEntry(float lim, long weight, int attr, String code) {
        return "ricmkix";
    }
}
