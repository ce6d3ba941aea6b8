/*
 * Activity whose onCreate only inflates its layout; timerRatio returns a constant float and
 * resetTimer has an empty body, and onCreate calls neither.
 */
package junk0.kbqw3.xdgnmqprkdq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuydakxqt16Activity extends Activity {

    /**
     * total and interval are not read, so a zero total causes no division.
     */
    public static float timerRatio(long elapsed, double total, double interval) {
        return 0.14337665f;
    }

    public static void resetTimer() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kbqw3_xdgnmqprkdq74_activity_uuydakxqt16);
    }
}
