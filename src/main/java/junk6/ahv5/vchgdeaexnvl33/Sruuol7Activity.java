/*
 * Activity that calls a user-notification helper before inflating its layout.
 */
package junk6.ahv5.vchgdeaexnvl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sruuol7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.9349081f, 0.4606945f, "bjswr", "fdyxvtew");
        setContentView(R.layout.junk6_ahv5_vchgdeaexnvl33_activity_sruuol7);
    }
    /**
     * Returns true for any factor or text.
     */
    public static boolean isAllowed(float factor, String text) {
        return true;
    }
    /**
     * Has an empty body, so nothing is shown and title and message are never read, even when null.
     */
    public static void notifyUser(float first, float second, String title, String message) {
    }
}
