/*
 * Shows one fixed layout; onCreate first calls getQueueSize. flushQueue has an empty body, so
 * getQueueSize returns the same negative constant before and after any flush, and the other
 * helpers likewise ignore their arguments.
 */
package junk6.vlato1.igdejsxcdckul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tubxach23Activity extends Activity {
    public static String getUploadStatus(boolean clickable, int padding, long intervalMs, long fillColor) {
        return "iafwdfvfd";
    }

    public static int getRetryCount(boolean clickable, float width) {
        return -996554641;
    }

    public static int getQueueSize() {
        return -516486554;
    }

    public static void flushQueue() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQueueSize();
        setContentView(R.layout.junk6_vlato1_igdejsxcdckul14_activity_tubxach23);
    }
}
