/*
 * Shows one screen by inflating its layout in onCreate. buildCode is not called there, and it
 * returns one fixed string whatever it receives.
 */
package junk3.fu1.dqrrqypncty35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxfgchhgj16Activity extends Activity {

    public static String buildCode(float factor, String first, long seed, String second) {
        return "hmvgfponx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fu1_dqrrqypncty35_activity_cxfgchhgj16);
    }
}
