/*
 * Passes two ints and two strings to recordPair, then sets the layout; readFactor returns a
 * constant.
 */
package junk3.cfafj9.ifmbc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcwcxqepj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(1935919463, -1423162483, "olkbbuyhg", "gifgc");
        setContentView(R.layout.junk3_cfafj9_ifmbc9_activity_qcwcxqepj25);
    }

    public static double readFactor(boolean flag) {
        return 0.9275990349562014;
    }

    /**
     * Has an empty body, so nothing is kept between calls and null strings cause no error.
     */
    public static void recordPair(int first, int second, String key, String value) {
    }
}
