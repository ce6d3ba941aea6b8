/*
 * Activity that inflates its layout and then calls eventLabel. Its five static helpers return
 * constants without reading their arguments, so eventStart, eventEnd and eventDuration are not
 * derived from one another.
 */
package junk0.kbqw3.xdgnmqprkdq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmrgmq20Activity extends Activity {

    public static long eventEnd() {
        return 3082548838305720192L;
    }

    /**
     * day, hour and calendarId are not read, so every day gives the same start, 386925792477726266
     * below eventEnd().
     */
    public static long eventStart(int day, float hour, long calendarId) {
        return 2695623045827993926L;
    }

    public static int eventSlot(double start, float length, String room) {
        return 478580993;
    }

    public static String eventLabel(int eventId, double length, boolean allDay, boolean recurring) {
        return "txn";
    }

    public static long eventDuration() {
        return -7915419939660103953L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kbqw3_xdgnmqprkdq74_activity_tmrgmq20);
        eventLabel(-1845545514, 0.6382500065267213d, false, true);
    }
}
