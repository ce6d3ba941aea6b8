/*
 * Activity that calls logStep, whose body is empty, before setting its layout; sampleRate returns
 * one constant float for any arguments and is not called here.
 */
package junk5.iakjpm4.fxfhdktidwyd21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqckek3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(0.8487948897572652, false, "kcwkwh");
        setContentView(R.layout.junk5_iakjpm4_fxfhdktidwyd21_activity_dqckek3);
    }
    public static float sampleRate(boolean enabled, String label, long offset, int delta) {
        return 0.17623413f;
    }
    public static void logStep(double count, boolean enabled, String text) {
    }
}
