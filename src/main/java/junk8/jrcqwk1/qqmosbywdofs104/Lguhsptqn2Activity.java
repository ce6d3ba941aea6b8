/*
 * Only inflates its layout when created, and onCreate invokes none of the static helpers.
 * scaleValue, labelFor and getStamp each return a fixed value whatever their arguments, and reset
 * does nothing.
 */
package junk8.jrcqwk1.qqmosbywdofs104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lguhsptqn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jrcqwk1_qqmosbywdofs104_activity_lguhsptqn2);
    }

    public static float scaleValue(String str, float f) {
        return 0.4461516f;
    }

    public static String labelFor(int i) {
        return "devonsmy";
    }

    public static long getStamp() {
        return -5126626817031593774L;
    }

    public static void reset() {
    }
}
