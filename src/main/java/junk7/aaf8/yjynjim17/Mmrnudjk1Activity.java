/*
 * Activity that calls getLoginAttempts and then sets its content view. The login helpers read none
 * of their parameters and return constants, and applyLoginFields does nothing.
 */
package junk7.aaf8.yjynjim17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmrnudjk1Activity extends Activity {

    public static void applyLoginFields(float ratio, float density) {}

    public static int getLoginAttempts() { return 737576216; }

    public static float computeLoginDelay(float density) { return 0.14265066f; }

    public static String getLoginHint(boolean dark) { return "kroo"; }

    /**
     * Answers false for any duration and digits.
     */
    public static boolean isLoginValid(long duration, double digits) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoginAttempts();
        setContentView(R.layout.junk7_aaf8_yjynjim17_activity_mmrnudjk1);
    }
}
