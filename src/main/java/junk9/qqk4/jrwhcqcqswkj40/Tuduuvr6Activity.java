/*
 * Calls thresholdFor with fixed arguments and then sets the layout. thresholdFor and countHits
 * each return a constant, so negative counts or any ratio leave the result unchanged.
 */
package junk9.qqk4.jrwhcqcqswkj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuduuvr6Activity extends Activity{
    
    public static double thresholdFor(boolean flag, int count, float ratio) {
        
        return 0.7984070174607661;
    }
    
    public static int countHits(int count, double value, String text) {
        
        return 91301401;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        thresholdFor(false, -1830311981, 0.9540257F);
        
        setContentView(R.layout.junk9_qqk4_jrwhcqcqswkj40_activity_tuduuvr6);
    }

}
