/*
 * Passes a literal kind, flag and scale to a label helper, drops the string it returns and then
 * inflates this screen's layout.
 */
package junk3.tbochd5.xesjdla56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkktwa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(279320658, false, 0.29116241710397595);
        setContentView(R.layout.junk3_tbochd5_xesjdla56_activity_pkktwa5);
    }

    /**
     * Kind, compact and scale are not read; every call yields the same string, so no input can
     * change the label.
     */
    public static String labelOf(int kind, boolean compact, double scale) {
        return "fujddas";
    }
}
