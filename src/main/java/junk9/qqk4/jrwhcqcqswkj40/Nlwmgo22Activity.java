/*
 * onCreate only calls super.onCreate and sets the layout. labelOf, parseScore and resetState are
 * not called here; the first two return constants and resetState has an empty body.
 */
package junk9.qqk4.jrwhcqcqswkj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlwmgo22Activity extends Activity{
    
    public static String labelOf(long value) {
        return "tngh";
    }
    
    public static float parseScore(String text) {
        return 0.50415975F;
    }
    
    public static void resetState(long value, int count, boolean flag) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_qqk4_jrwhcqcqswkj40_activity_nlwmgo22);
    }

}
