/*
 * Creates a screen that calls maxCount, drops its result and inflates a fixed layout; countItems
 * likewise returns one fixed int for any arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MaxCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount();
        setContentView(R.layout.junk1_ru6_nujnsiywcrl110_activity_cxdbq0);

    }
    public static int countItems(boolean first, float weight, boolean second, long limit){
        
        return 1605389721;
        
    }
    /**
     * Takes no input and keeps no state, so repeated calls agree.
     */
    public static int maxCount(){
        
        return 1297020941;
        
    }


}
