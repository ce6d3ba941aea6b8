/*
 * Presents the message screen: onCreate calls notifyUser with fixed arguments, then sets the
 * message layout. sendMessage and notifyUser have empty bodies, and the count, id and speed
 * helpers return literals, so no message is sent or stored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

    public static float getSpeed(int DEFAULT_ACCURACY) {
        return 0.3149413F;
    }

    public static void sendMessage(boolean TIMEOUT, String newQuality, int DEFAULT_ACCURACY, String locationManager) {
    }

    public static void notifyUser(String APP_PACKAGE, boolean FILTER_ENABLED, float DEFAULT_ACCURACY, long DEFAULT_ACCURACY2) {
    }

    /**
     * Returns 295146571 for any argument.
     */
    public static int getUnreadCount(int MIN_DELAY_TIME) {
        return 295146571;
    }

    public static long getLastMessageId() {
        return 1629846416541327067L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyUser does nothing, so no notification is raised before the layout appears.
        MessageActivity.notifyUser("rfdqxlkxh", true, 0.27970654F, 5787234069350806060L);


        setContentView(R.layout.junk0_filler_screens_activity_message);
    }
}
