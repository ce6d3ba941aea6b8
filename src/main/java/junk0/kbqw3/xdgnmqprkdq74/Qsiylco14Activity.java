/*
 * Activity that calls noteTimestamp in onCreate and then sets its layout; noteTimestamp returns
 * one negative long for any offset.
 */
package junk0.kbqw3.xdgnmqprkdq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsiylco14Activity extends Activity {

    public static long noteTimestamp(float offset) {
        return -3261580648482414457L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        noteTimestamp(0.596649f);
        setContentView(R.layout.junk0_kbqw3_xdgnmqprkdq74_activity_qsiylco14);
    }
}
