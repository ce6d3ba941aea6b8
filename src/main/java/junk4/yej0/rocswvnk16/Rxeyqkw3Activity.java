/*
 * Activity that calls describeMode before inflating its layout. describeMode and readThreshold
 * return fixed values whatever they receive, while logEvent and saveLevel have empty bodies, so no
 * event or level is kept anywhere.
 */
package junk4.yej0.rocswvnk16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxeyqkw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false, 866516192, 0.33006257F);
        setContentView(R.layout.junk4_yej0_rocswvnk16_activity_rxeyqkw3);
    }

    public static String describeMode(boolean active, int mode, float level) {
        return "lkrgi";
    }

    public static void logEvent(int code, java.lang.String message, long timestamp) {
    }

    public static float readThreshold() {
        return 0.12441152F;
    }

    public static void saveLevel(float level, java.lang.String key) {
    }

}
