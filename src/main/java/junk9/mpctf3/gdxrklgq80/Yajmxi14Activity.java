/*
 * Activity that calls buildLabel, which returns a fixed string, and then sets its layout. logEvent
 * is empty, and sampleDelay returns a constant whatever its flag is.
 */
package junk9.mpctf3.gdxrklgq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yajmxi14Activity extends Activity {
    public static void logEvent(String message, boolean flag) {
    }

    public static String buildLabel() {
        String result = "fyjst";
        return result;
    }

    public static float sampleDelay(boolean flag) {
        return 0.6382038F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk9_mpctf3_gdxrklgq80_activity_yajmxi14);
    }
}
