/*
 * Activity that calls getInboxSize during onCreate and then sets its layout; each of the four
 * static helpers returns a fixed value.
 */
package junk0.kbqw3.xdgnmqprkdq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbyqewpe12Activity extends Activity {

    /**
     * Returns -2108269787 for any folder and limit, even when since is later than until.
     */
    public static int unreadCount(int folder, int limit, double since, double until) {
        return -2108269787;
    }

    public static int messagePriority(double age, double importance, float boost) {
        return 65676490;
    }

    public static double messageWeight(long messageId, int rank) {
        return 0.4518127272487461d;
    }

    /**
     * Returns a negative size, and the call in onCreate does not store it.
     */
    public static int getInboxSize() {
        return -501150116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getInboxSize();
        setContentView(R.layout.junk0_kbqw3_xdgnmqprkdq74_activity_pbyqewpe12);
    }
}
