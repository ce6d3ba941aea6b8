/*
 * Sums two fixed scores on creation, then shows its layout; both helpers return constants.
 */
package junk7.tl9.dyyhckrefvhi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Letxlx4Activity extends Activity {
    public Letxlx4Activity() {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScores(-957610917, -1676763687);
        setContentView(R.layout.junk7_tl9_dyyhckrefvhi31_activity_letxlx4);
        
    }

    public static String pickTitle(boolean inverted, long id) {
        return "oianm";
    }

    /**
     * Returns the same int for any pair of flags, so no addition or overflow can occur.
     */
    public static int sumScores(int flags, int flags2) {
        return -2812530;
    }
}
