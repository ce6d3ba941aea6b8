/*
 * Calls gainFor before setting the layout. gainFor returns the same float for any long and count,
 * and onCreate discards that value, so the layout is the only visible effect.
 */
package junk9.qqk4.jrwhcqcqswkj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxvbjrm20Activity extends Activity{
    
    public static float gainFor(long value, int count) {
        
        return 0.5942242F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        gainFor(5694052808192891954L, 1661900740);
        
        setContentView(R.layout.junk9_qqk4_jrwhcqcqswkj40_activity_uxvbjrm20);
    }

}
