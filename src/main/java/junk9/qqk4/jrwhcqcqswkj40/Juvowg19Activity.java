/*
 * Sets the layout and then calls deriveId, which returns the same long whatever the two doubles
 * and text are. The result is not kept, so the layout is the only visible effect.
 */
package junk9.qqk4.jrwhcqcqswkj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juvowg19Activity extends Activity{
    
    public static long deriveId(double first, String text, double second) {
        
        return 1636372043217182257L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_qqk4_jrwhcqcqswkj40_activity_juvowg19);
        
        deriveId(0.19345837519779285, "lcmlvsgnro", 0.6042908224400889);
    }

}
