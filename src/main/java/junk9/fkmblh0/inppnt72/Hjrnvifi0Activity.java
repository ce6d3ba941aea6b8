/*
 * Displays a screen from its layout resource; its static helpers ignore their arguments and return
 * constants, with hasMarker always true and flushBuffer empty.
 */
package junk9.fkmblh0.inppnt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjrnvifi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readGain returns 0.16708237 each time; the call leaves no trace before setContentView.
        readGain();
        setContentView(R.layout.junk9_fkmblh0_inppnt72_activity_hjrnvifi0);
    }

    public static long readDuration() {
        return -1290973488869803179L;
    }

    public static boolean hasMarker(boolean flag, String name) {
        return true;
    }

    public static String buildKey(boolean flag, float ratio) {
        return "humkuipb";
    }

    public static void flushBuffer(boolean flag, int count, float ratio) {

    }

    public static float readGain() {
        return 0.16708237F;
    }
}
