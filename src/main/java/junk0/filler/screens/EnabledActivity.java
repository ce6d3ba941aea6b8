/*
 * Sets the layout, then calls isEnabled with fixed arguments. isEnabled returns false for every
 * input, so passing true as its flag, or any double, does not change the answer.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itrew1_rrfulwcec99_activity_gkfxr6);
        isEnabled("wdviwajxg", 0.5360333667157314,
                true, 0.564132397456305);
    }


    public static boolean isEnabled(String str, double amount, boolean flag,
                                    double amount2) {
        return false;
    }
}
