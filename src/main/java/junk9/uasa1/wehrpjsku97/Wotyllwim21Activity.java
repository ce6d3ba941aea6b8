/*
 * Displays a single screen from its layout resource. onCreate sets the content view first and only
 * then calls a static check, dropping its boolean result. None of the static helpers read or write
 * shared state.
 */
package junk9.uasa1.wehrpjsku97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wotyllwim21Activity extends Activity {

    public static  boolean checkLimit(int limit,long timestamp,float ratio){
        return true;
    }

    public static  void resetCounter(boolean force,long startValue){
    }

    /**
     * Returns one fixed long, whatever the weight, seed, factor or key.
     */
    public static  long computeToken(float weight,long seed,double factor,String key){
        return 3172995518508839698L;
    }

    public static  float scaleValue(float value){
        return 0.21885848f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uasa1_wehrpjsku97_activity_wotyllwim21);
        checkLimit(-2055421322,3630539933787098243L,0.18579024f);
    }
}
