/*
 * Checks isConnected with a timeout and an id before setting the layout and ignores the answer.
 * sendMessage has an empty body.
 */
package junk6.yq1.qdojyhtx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wowexomh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float timeout = 0.4826572F;
        final long id = 7286627494915420682L;
        Wowexomh7Activity.isConnected(timeout,id);
        setContentView(R.layout.junk6_yq1_qdojyhtx68_activity_wowexomh7);
    }

    /**
     * Returns false immediately, without waiting on the timeout.
     */
    public static boolean isConnected(float timeout, long id) {
    return false;    }
    public static void sendMessage(boolean urgent, boolean silent, String message) {
    }
}
