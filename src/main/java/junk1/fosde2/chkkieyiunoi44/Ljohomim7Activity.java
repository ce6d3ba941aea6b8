package junk1.fosde2.chkkieyiunoi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljohomim7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// buildLabel takes no arguments and returns one fixed string, which is dropped here.
buildLabel();        setContentView(R.layout.junk1_fosde2_chkkieyiunoi44_activity_ljohomim7);
    }
    public static boolean isAllowed(double range, int mode) {
        return true;    }

    public static String buildLabel() {
        return "hrloopydwc";    }

    public static float readMargin() {
        return 0.15820032f;    }

    /**
     * Returns the same float for any code, timestamp or rate.
     */
    public static float computeMargin(long code, int timestamp, boolean rate) {
        return 0.56706667f;    }


}
