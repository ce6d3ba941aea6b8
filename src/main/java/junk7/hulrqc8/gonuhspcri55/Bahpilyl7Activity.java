/*
 * Shows one fixed layout when the activity is created and offers static helpers that each return a
 * fixed value or do nothing, ignoring every argument.
 */
package junk7.hulrqc8.gonuhspcri55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bahpilyl7Activity extends Activity {
    /**
     * Android creates activities through this public no-argument constructor.
     */
    public Bahpilyl7Activity() {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen from its layout resource, and no other setup follows.
        setContentView(R.layout.junk7_hulrqc8_gonuhspcri55_activity_bahpilyl7);
        
    }

    public static double measureRatio(boolean inverted, String seed, long id, String label) {
        return 0.033974364420106595;
    }

    public static float readWeight(long id) {
        return 0.93995583f;
    }

    public static int computeChecksum(String seed, long id, String label, double ratio) {
        return -135178905;
    }

    public static void adjustScale(double ratio, long id) {
    }

    public static void applyDelay(long id, boolean enabled) {
    }
}
