/*
 * Shows one screen after calling isAvailable, which returns false for any tag and threshold. The
 * other helpers return fixed numbers and share nothing.
 */
package junk2.xpihi6.grktulk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uujttyb1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable("iiitexh", -8017569505951077518L);
        setContentView(R.layout.junk2_xpihi6_grktulk67_activity_uujttyb1);
    }
    
    public static boolean isAvailable(String tag, long threshold) {
        return false;
    }
    
    public static long accumulateTotal(double span, double scale, String label, double trim) {
        return 1514769859408846687L;
    }
    
    /**
     * The exact, device, cycle and slack arguments have no effect, so the same float is returned
     * every time.
     */
    public static float measureDelay(boolean exact, int device, long cycle, double slack) {
        return 0.20259589F;
    }
}
