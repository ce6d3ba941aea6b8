/*
 * Calculates a priority with fixed arguments on creation and then shows its layout.
 */
package junk7.tl9.dyyhckrefvhi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wunokiye9Activity extends Activity {
    public Wunokiye9Activity() {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPriority(false, -1912004967);
        setContentView(R.layout.junk7_tl9_dyyhckrefvhi31_activity_wunokiye9);
        
    }

    /**
     * Returns one fixed int whether enabled is true or false and for any flags.
     */
    public static int calcPriority(boolean enabled, int flags) {
        return 168237040;
    }
}
