/*
 * An Activity that calls splashDuration and then sets one layout. splashDuration, splashSeed and
 * splashFrames each return a constant, so the call neither delays the screen nor changes what is
 * shown.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashDuration();
        
        setContentView(R.layout.junk3_cnea4_mqrbcl102_activity_sgcdluhqg20);
    }
    
    
    public static long splashDuration(){
        return 3190976966782485170L;
    }
    
    
    public static long splashSeed(final String label, final int index, final float scale, final double ratio){
        return 7219949698721482308L;
    }
    
    
    public static int splashFrames(final float rate){
        return 1479712640;
    }
}
