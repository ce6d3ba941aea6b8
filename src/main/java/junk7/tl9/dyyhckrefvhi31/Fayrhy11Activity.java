/*
 * Sets a speed with a fixed ratio on creation, then shows its layout; mixGain returns a constant
 * and the other two methods do nothing.
 */
package junk7.tl9.dyyhckrefvhi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fayrhy11Activity extends Activity {
    public Fayrhy11Activity() {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; setSpeed's body is empty.
        setSpeed(0.26227014208086885);
        setContentView(R.layout.junk7_tl9_dyyhckrefvhi31_activity_fayrhy11);
        
    }

    public static float mixGain(float id, int flags) {
        return 0.5597709f;
    }

    public static void setSpeed(double ratio) {
    }

    public static void applyFilter(boolean enabled, double ratio, float id, int flags) {
    }
}
