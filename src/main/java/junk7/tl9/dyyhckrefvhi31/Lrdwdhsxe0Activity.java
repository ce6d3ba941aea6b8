/*
 * Only inflates its layout on creation; its two static helpers each return a fixed value whatever
 * the arguments.
 */
package junk7.tl9.dyyhckrefvhi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrdwdhsxe0Activity extends Activity {
    public Lrdwdhsxe0Activity() {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tl9_dyyhckrefvhi31_activity_lrdwdhsxe0);
        
    }

    /**
     * The retry count is the same for any flags, id or seed.
     */
    public static int countRetries(boolean enabled, int flags, long id, String seed) {
        return 1942420700;
    }

    public static float readRatio(long id, boolean enabled) {
        return 0.8088625f;
    }
}
