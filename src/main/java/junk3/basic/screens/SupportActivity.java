/*
 * Builds its screen in onCreate: it does the platform setup, calls getSupportTicketId and throws
 * away the id, then inflates its layout. Every helper returns a fixed value: the ticket id and FAQ
 * count never vary, and isChatAvailable is false for any topic, queue or load.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SupportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportTicketId(true, true, false, 2171919443161501350L);
        setContentView(R.layout.junk3_ix2_jumccyusmvruds27_activity_nqnmumk0);
    }

    public static long getSupportTicketId(boolean urgent, boolean open, boolean assigned, long userId) {
        return 5411577627802119856L;
    }

    public static double getResponseTime(double base, float load, float factor) {
        return 0.26133156699581506;
    }

    public static int getFaqCount(double version) {
        return 1133908159;
    }

    public static boolean isChatAvailable(String topic, int queue, float load) {
        return false;
    }
}
