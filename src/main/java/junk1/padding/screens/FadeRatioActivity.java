/*
 * Creates a screen that inflates a fixed layout and then calls fadeRatio, dropping the float;
 * resetState and updateRange have empty bodies and the value-returning helpers return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FadeRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_usn8_kdwhsb91_activity_eijcyyaa5);
        fadeRatio();

    }

    public static void resetState(){
        
        
        
    }
    public static float fadeRatio(){
        
        return 0.36620343f;
        
    }
    public static void updateRange(int start, double span){
        
        
        
    }
    /**
     * Returns the same long for any start, count and end.
     */
    public static long elapsedMillis(double start, int count, double end){
        
        return 3784043481843711550L;
        
    }


}
