/*
 * Sets the layout first, then calls readTag with fixed longs. readTag touches no views, so the two
 * steps could run in either order with the same outcome.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_prrqxo0_yehgxnprsvygf94_activity_gqiyhpntu17);
        readTag(-9012927530264519819L, true,
                -4376957492801375341L);
    }

    /**
     * Returns one string for any pair of longs and either flag.
     */
    public static String readTag(long value, boolean flag, long value2) {
        return "vwwiadxkkj";
    }
}
