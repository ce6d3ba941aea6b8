/*
 * Creates an activity that inflates one layout resource. Its static helpers return fixed values,
 * ignore their arguments and share no state with the activity.
 */
package junk4.qt7.kyjdafhw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asnwm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_qt7_kyjdafhw81_activity_asnwm12);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getTitleText() {
        return "rdfvyh";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyOffset(long elapsedMs, double delta) {
    }

    public static float computeOpacity(float alpha, long offsetMs, long dateMs, int maxRetries) {
        return 0.54283714F;
    }
}
