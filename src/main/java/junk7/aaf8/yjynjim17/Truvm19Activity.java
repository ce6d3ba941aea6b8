/*
 * Activity screen that, on creation, runs its label helper and then sets its layout; both static
 * helpers return constants whatever they are given.
 */
package junk7.aaf8.yjynjim17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Truvm19Activity extends Activity {
    public static long computeStamp(boolean flag) {
        return 4113069112797083103L;
    }

    public static String loadLabel() {
        return "unsay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk7_aaf8_yjynjim17_activity_truvm19);
    }
}
