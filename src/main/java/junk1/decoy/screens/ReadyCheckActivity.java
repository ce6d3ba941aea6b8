/*
 * Creates a screen that calls isReady, drops its result and then inflates a fixed layout; each
 * static helper returns a constant or does nothing, whatever arguments it gets.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always false, is discarded, so the layout is set either way.
        isReady();
        setContentView(R.layout.junk1_qxensp6_jvrppbscwdg79_activity_xrmypicss20);

    }
    public static boolean isReady(){

        return false;


    }

    public static String buildLabel(boolean first, boolean second, long value){
        
        return "lxsnyytv";
        
    }
    public static float scaleFactor(boolean first, boolean second, String text){
        
        return 0.03673792f;
        
    }
    public static float defaultRatio(){
        
        return 0.534015f;
        
    }
    public static void applyFlags(boolean first, boolean second, int count){
        
        
        
    }


}
