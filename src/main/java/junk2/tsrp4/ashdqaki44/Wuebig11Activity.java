/*
 * The activity inflates its layout and then calls snoozeMinutes, which has an empty body.
 * isRepeating returns true regardless of its flag and two strings.
 */
package junk2.tsrp4.ashdqaki44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuebig11Activity extends Activity {
    public static void snoozeMinutes(float floatValue, int number, float secondFloat) {
    }

    /**
     * Null strings are fine here, since neither text argument is read.
     */
    public static boolean isRepeating(boolean flag, String text, String secondText) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tsrp4_ashdqaki44_activity_wuebig11);
        // Has no effect beyond evaluating constants, since snoozeMinutes does nothing.
        snoozeMinutes(0.3443501f, -2054893552, 0.7367738f);
    }
}
