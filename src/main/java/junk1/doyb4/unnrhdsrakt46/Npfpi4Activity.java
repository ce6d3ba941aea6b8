/*
 * Calls getTimeout, which returns a fixed long, and then inflates the activity's layout. getCode
 * likewise returns a constant for every argument.
 */
package junk1.doyb4.unnrhdsrakt46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npfpi4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();

        setContentView(R.layout.junk1_doyb4_unnrhdsrakt46_activity_npfpi4);
    }

    public static int getCode(double amount, float seed, long threshold, int offset) {
        return -869565788;
    }

    public static long getTimeout() {
        return 1641346000331544208L;
    }

}
