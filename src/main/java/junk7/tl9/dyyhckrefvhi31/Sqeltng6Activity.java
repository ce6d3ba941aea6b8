/*
 * Ranks a score with fixed ids on creation before showing its layout; rankScore returns a constant
 * and the two other methods do nothing.
 */
package junk7.tl9.dyyhckrefvhi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqeltng6Activity extends Activity {
    public Sqeltng6Activity() {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no layout views exist at this point.
        rankScore(true, 1543365619969784528L, 599144919734395473L);
        setContentView(R.layout.junk7_tl9_dyyhckrefvhi31_activity_sqeltng6);
        
    }

    public static void showMessage(String seed) {
    }

    public static float rankScore(boolean enabled, long id, long id2) {
        return 0.40488565f;
    }

    public static void resetStats(int flags, boolean inverted, int flags2) {
    }
}
