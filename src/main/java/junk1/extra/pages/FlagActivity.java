/*
 * Inflates its layout first and then calls applyFlag(true), whose empty body leaves the screen
 * unchanged; getLevel returns a fixed negative int whatever the state.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ect0_cjyyasvydjhhhd45_activity_nelpn3);
        applyFlag(true);
    }

    public static int getLevel() {
        return -564171218;
    }

    public static void applyFlag(boolean enabled) {
    }
}
