/*
 * An Activity that sets its layout and then calls playIntro, whose body is empty. introDelay
 * returns a constant and never uses scale or delay.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cnea4_mqrbcl102_activity_rwgkru16);
        playIntro();
    }
    
    
    public static void playIntro(){
    }
    
    
    public static double introDelay(final float scale, final long delay){
        return 0.4230184479386213;
    }
}
