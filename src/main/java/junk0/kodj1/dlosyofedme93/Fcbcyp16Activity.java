/*
 * Shows a fixed layout after calling measureBacklog; clearInbox has an empty body, and the other
 * two helpers return constants.
 */
package junk0.kodj1.dlosyofedme93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcbcyp16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBacklog();
        setContentView(R.layout.junk0_kodj1_dlosyofedme93_activity_fcbcyp16);
    }

    public static void clearInbox() {
    }

    /**
     * A null or empty text gives the same score, since text is never read.
     */
    public static double scoreMail(String text) {
        return 0.0992069005527616;
    }

    public static float measureBacklog() {
        return 0.53331167F;
    }

}
