/*
 * Calls isEnabledFlag with false before setting its layout. The flag is ignored and the method
 * returns true, while applyReset has an empty body.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(false);
        setContentView(R.layout.junk5_eyyeul3_xaknwwam105_activity_klnmghsbf18);
    }

    public static boolean isEnabledFlag(boolean enabled) {
        return true;
    }

    public static void applyReset() {
    }
}
