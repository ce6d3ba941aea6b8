/*
 * onCreate calls markRead, discards the double it returns, and sets its layout. The three static
 * helpers return literals, and none reads its parameters or records anything.
 */
package junk2.tsrp4.ashdqaki44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwiqrjd18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is marked or saved, because markRead only returns a constant and this line does
        // not keep it.
        markRead(0.27303666f, true, -6572353351536955977L);
        setContentView(R.layout.junk2_tsrp4_ashdqaki44_activity_uwiqrjd18);
    }

    /**
     * Returns one negative int whatever the four arguments are.
     */
    public static int unreadCount(boolean flag, double doubleValue, long longValue, String text) {
        return -2019079507;
    }

    public static double markRead(float floatValue, boolean flag, long longValue) {
        return 0.2053191117906159d;
    }

    public static double messagePriority(String text, int number, float floatValue) {
        return 0.8312158237269233d;
    }
}
