/*
 * Shows one screen: onCreate calls calendarViewMode and then inflates its layout. Each static
 * helper returns a constant and keeps no state.
 */
package junk3.yh5.ovpkcg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqjkkh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calendarViewMode(false, false);
        setContentView(R.layout.junk3_yh5_ovpkcg43_activity_rqjkkh21);
    }

    /**
     * Always false, since no setting is read.
     */
    public static boolean isCalendarSyncOn() {
        return false;
    }

    /**
     * Returns one fixed int and takes no input.
     */
    public static int calendarFirstDay() {
        return 45397838;
    }

    public static boolean isCalendarEventAllDay(int eventId, boolean recurring, float hours) {
        return false;
    }

    /**
     * Gives the same string for all four combinations of compact and weekends.
     */
    public static String calendarViewMode(boolean compact, boolean weekends) {
        return "ndc";
    }

    /**
     * Density, scale and both flags are ignored, so every call returns the same height.
     */
    public static double calendarHourHeight(double density, boolean compact, float scale, boolean expanded) {
        return 0.9315225118239081;
    }


}
