/*
 * Displays a layout after calling blendWeight, a static method that returns one fixed float for
 * any float and long passed in, and keeps no state.
 */
package junk4.irjsv7.ydowc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vohwnw11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            blendWeight(0.9215921f, 2410865344615923661L);
setContentView(R.layout.junk4_irjsv7_ydowc98_activity_vohwnw11);
            
    }

    public static  float blendWeight(float origin1, long angle4) {
        return 0.60495347f;
    }

}
