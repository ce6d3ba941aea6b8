/*
 * Displays one fixed layout after calling weighValue, which returns one float for any amount,
 * name, flag or unit.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeighActivity extends Activity {

    public static float weighValue(double amount, String name, boolean flag, String unit){
        return 0.105635464F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The unit and name are not read, and the result is dropped.
                WeighActivity.weighValue(0.6397398131466163, "uypsc", true, "jbqfcqkcca");
        setContentView(R.layout.junk2_dupwmf7_buifn138_activity_ocqqsvx9);
    }
}
