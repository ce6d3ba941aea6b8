/*
 * An Activity that calls shareCount, drops its float result, and then sets one layout in onCreate.
 * shareRatio, shareCount and shareRate return constants that do not depend on their arguments, and
 * canShare always returns true.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareCount();
        
        setContentView(R.layout.junk3_cnea4_mqrbcl102_activity_oprmywqj6);
    }
    
    
    public static double shareRatio(final long id){
        return 0.10540449447775802;
    }
    
    
    public static float shareCount(){
        return 0.21476275F;
    }
    
    
    public static float shareRate(final int index, final float weight, final double a, final double b){
        return 0.56070334F;
    }
    
    
    public static boolean canShare(){
        return true;
    }
}
