/*
 * Inflates one layout after computing a delay it does not keep; the alarm helpers return literals
 * and hold no shared state, so they may be called in any order.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlarmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.06679355709236623, "jvimwpr", 0.7096302324346637, "acv");
        setContentView(R.layout.junk0_xlitm6_ajgcodyhysimhp26_activity_opcyogrd3);
    }

    public static boolean checkAlarm(boolean armed, int index) {
        return false;
    }

    public static boolean isArmed() {
        return true;
    }

    public static double readSnooze(boolean enabled, boolean repeat) {
        return 0.10492508544035106;
    }

    /**
     * Base, scale, name and unit are all ignored.
     */
    public static float computeDelay(double base, String name, double scale, String unit) {
        return 0.8010193f;
    }

    /**
     * Any interval, zero included, yields the same count.
     */
    public static int readRepeat(float interval) {
        return 136553091;
    }

}
