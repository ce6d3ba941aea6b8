/*
 * Sets its layout when created, then calls a static title helper that returns one fixed string
 * whatever its two arguments are.
 */
package junk7.ue8.hcrpagwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmftcnq6Activity extends Activity {
    public static String buildTitle(boolean flag, float value) {
        return "kdmiopygvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ue8_hcrpagwl6_activity_dmftcnq6);
        buildTitle(false, 0.9800991F);
    }
}
