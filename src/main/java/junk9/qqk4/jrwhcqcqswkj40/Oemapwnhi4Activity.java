/*
 * Calls tagFromValue before setting the layout. tagFromValue and titleFromRate each return a fixed
 * string whatever number they receive, NaN or infinity included.
 */
package junk9.qqk4.jrwhcqcqswkj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oemapwnhi4Activity extends Activity{
    
    public static String tagFromValue(double value) {
        return "wvtcl";
    }
    
    public static String titleFromRate(float rate) {
        
        return "umfteiyww";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        tagFromValue(0.06521821982052944);
        
        setContentView(R.layout.junk9_qqk4_jrwhcqcqswkj40_activity_oemapwnhi4);
    }

}
