/*
 * Creates a screen that calls baseRate, drops the result and inflates a fixed layout; the other
 * static helpers also return one constant each and read no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk1_ru6_nujnsiywcrl110_activity_njwhj2);

    }
    public static int rankScore(String name, float weight){
        
        return 763882880;
        
    }
    public static double baseRate(){
        
        return 0.5057928709656864;
        
    }
    public static double tierRate(int tier){
        
        return 0.7569641658009831;
        
    }
    /**
     * Returns false for every key and pair of ints, including a null key.
     */
    public static boolean isValidEntry(String key, int first, int second){
        
        return false;
        
    }


}
