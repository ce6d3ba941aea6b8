/*
 * Counts matches in a fixed string on creation, then inflates its layout; every other helper
 * returns a constant or, for drawOverlay, does nothing.
 */
package junk7.tl9.dyyhckrefvhi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqugkf10Activity extends Activity {
    public Gqugkf10Activity() {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("clcf");
        setContentView(R.layout.junk7_tl9_dyyhckrefvhi31_activity_gqugkf10);
        
    }

    /**
     * Returns the same negative int for any seed, so the result does not depend on the string.
     */
    public static int countMatches(String seed) {
        return -891614904;
    }

    public static long readDeadline() {
        return -3452068359287499599L;
    }

    public static double scaleRate(int flags, long id) {
        return 0.14369600139520655;
    }

    public static long sumBytes(String seed, String seed2) {
        return -3562652162134965555L;
    }

    /**
     * Empty body, so no overlay is drawn.
     */
    public static void drawOverlay(float id, float id2, long id3, float id4) {
    }
}
