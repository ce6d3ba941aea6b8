/*
 * Calls getWeight before setting its layout and ignores the fixed double it returns. getNickname
 * returns a constant string, and getPriority returns the same int whether enabled is true or
 * false.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NicknameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk5_eyyeul3_xaknwwam105_activity_uqbiixd3);
    }

    public static String getNickname() {
        return "dgwxkqds";
    }

    public static int getPriority(boolean enabled) {
        return 606561881;
    }

    public static double getWeight() {
        return 0.7905030149893411d;
    }
}
