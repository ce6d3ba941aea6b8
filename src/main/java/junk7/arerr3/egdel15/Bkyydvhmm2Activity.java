/*
 * onCreate sets the content view and then calls logEvent, whose body is empty; weightFactor
 * returns a constant and clampRange does nothing.
 */
package junk7.arerr3.egdel15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkyydvhmm2Activity extends Activity {

    public static float weightFactor(float value, boolean isEnabled, double state) {
        return 0.81099147f;
    }

    public static void logEvent(String key, int index) {
    }

    /**
     * Accepts any pair, including min greater than max, because the body is empty.
     */
    public static void clampRange(int min, int max) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_arerr3_egdel15_activity_bkyydvhmm2);
        Bkyydvhmm2Activity.logEvent("mnori", 1368530350);
    }
}
