/*
 * Sets up a screen from one fixed layout. onCreate first calls constantLabel and does not keep the
 * string it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConstantLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLabel(-2055389548, -5105264266422067273L);
        setContentView(R.layout.junk7_dubcbx7_eeyyniop20_activity_bupglosg5);
    }

    /**
     * Returns the same string whatever its two arguments are.
     */
    public static String constantLabel(int dropLow, long join) {
        return "jnjbabo";
    }
}
