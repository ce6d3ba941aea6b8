/*
 * Sets its layout on creation after calling getDelay, which returns a fixed double; resetTimer and
 * flushBuffer have empty bodies, so calling them changes no state and keeps no timer or buffer.
 */
package junk2.jn4.hftpb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjrgq9Activity extends Activity {

    public static void resetTimer(boolean counting, long delay) {
        // counting is ignored
        // delay is ignored
    }

    public static double getDelay() {
        return 0.07101711507661645;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk2_jn4_hftpb9_activity_fjrgq9);
    }
}
