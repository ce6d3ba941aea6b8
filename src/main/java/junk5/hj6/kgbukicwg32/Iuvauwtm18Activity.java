/*
 * Android activity that calls getProgress before inflating its layout; getProgress returns the
 * same double whether force is true or false, isValidInput returns true for any input including
 * null, and logEvent records nothing.
 */
package junk5.hj6.kgbukicwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuvauwtm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(false);
        setContentView(R.layout.junk5_hj6_kgbukicwg32_activity_iuvauwtm18);
    }

    public static void logEvent(String category, double value, long timestamp) {
    }

    public static double getProgress(boolean force) {
        return 0.6197611514997138;
    }

    public static boolean isValidInput(int count, float ratio, String input) {
        return true;
    }
}
