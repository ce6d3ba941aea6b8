/*
 * Creates a screen that only inflates a fixed layout; none of its static helpers is called from
 * onCreate, and each returns one constant whatever its arguments.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aa4_vvxtlx23_activity_lkxrowl0);

    }
    public static String captionText(float size){
        
        return "onka";
        
    }
    /**
     * Any key, null included, and any seed give the same long.
     */
    public static long hashKey(String key, long seed){
        
        return 3166172469587458794L;
        
    }
    public static float gainLevel(boolean enabled, double value){
        
        return 0.32242006f;
        
    }
    public static boolean isMatch(int first, float ratio, int second){
        
        return false;
        
    }


}
