/*
 * Android activity that sets its layout and then calls chunkSize; of its five static helpers,
 * flushBuffer has an empty body and the other four return constants that do not depend on their
 * arguments.
 */
package junk6.weakb7.ouycyj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbcho5Activity extends Activity {

    public static int chunkSize(double d, String string) {
        return -1284630741;
    }

    public static float gainLevel() {
        return 0.21275616f;
    }

    public static float volumeLevel(boolean bl, int n, String string, long l) {
        return 0.3092625f;
    }

    public static void flushBuffer(double d) {
    }

    public static float fadeAmount(long l) {
        return 0.0050828457f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_weakb7_ouycyj97_activity_cbcho5);
        // chunkSize never reads its string, so null or empty input would give the same int.
        Cbcho5Activity.chunkSize(0.3720232099093388, "rurjpedplp");
    }
}
