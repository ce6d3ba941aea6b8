/*
 * Calls readDigest with fixed arguments, then shows the activity's layout. readDigest ignores both
 * arguments and returns one long constant, for a null string too.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DigestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDigest(false, "rhme");

        setContentView(R.layout.junk0_prrqxo0_yehgxnprsvygf94_activity_nwfslmd6);
    }

    public static long readDigest(boolean flag, String str) {
        return -8007843067746189035L;
    }
}
