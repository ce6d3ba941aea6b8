package junk9.ixbbs5.ydmvafrr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iigdlxv27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("pnscymbip");
        setContentView(R.layout.junk9_ixbbs5_ydmvafrr130_activity_iigdlxv27);
    }

    /**
     * The body is empty, so nothing is written anywhere and a null message is accepted.
     */
    public static void logMessage(String message) {
        
    }

    public static double computeAngle(boolean enabled) {
        return 0.7854465764014393;
    }
}
