/*
 * Calls a threshold check before setting a fixed layout; the check returns true for any nick, y
 * and weight, including null, and its result is ignored.
 */
package junk2.weyy3.huqge42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blowi3Activity extends Activity {
    public static boolean checkThreshold(String nick, long y, float weight) {
        boolean b = true;
        return b;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("cpgdcmnoo", -7161613760049254867L, 0.514835f);
        setContentView(R.layout.junk2_weyy3_huqge42_activity_blowi3);
    }
}
