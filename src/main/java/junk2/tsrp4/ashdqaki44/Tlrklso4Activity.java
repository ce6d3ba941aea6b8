/*
 * onCreate calls startCountdown, discards its int, and sets the layout. The four static helpers
 * return literals and ignore every argument, so the class holds no state between calls.
 */
package junk2.tsrp4.ashdqaki44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlrklso4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and nothing is scheduled, because startCountdown only
        // returns a constant.
        startCountdown(false, "xbgmwpodx", -905639417, 0.6684638748624374d);
        setContentView(R.layout.junk2_tsrp4_ashdqaki44_activity_tlrklso4);
    }

    public static int startCountdown(boolean flag, String text, int number, double doubleValue) {
        return -2005739056;
    }

    public static double lapDuration(double doubleValue, int number, long longValue) {
        return 0.10018159774715163d;
    }

    /**
     * Returns one label regardless of its four arguments; a null text is fine because it is never
     * read.
     */
    public static String alarmLabel(int number, double doubleValue, boolean flag, String text) {
        return "uyjecaapuv";
    }

    /**
     * The offset is a literal, independent of the long, text and double passed.
     */
    public static double pauseOffset(long longValue, String text, double doubleValue) {
        return 0.9426694741364574d;
    }
}
