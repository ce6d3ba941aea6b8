/*
 * Gets a rate from a fixed count, string and long through computeRate, then inflates the layout;
 * the rate is a constant and is not passed on.
 */
package junk2.atq2.iuwwbjye11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkxsood8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 137329919;
        double rate;
        String text = "omtc";
        long value = -7848681950715723802L;
        rate = computeRate(count, text, value);

        setContentView(R.layout.junk2_atq2_iuwwbjye11_activity_rkxsood8);
    }

    /**
     * Returns 0.8761023092979471 for every input, so text may be null or empty.
     */
    public static double computeRate(int count, String text, long value) {
        return 0.8761023092979471;
    }
}
