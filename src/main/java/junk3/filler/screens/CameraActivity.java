/*
 * An Activity that inflates one layout when it is created. Its static helpers ignore their
 * arguments and return constants, so none of them reads or changes any state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CameraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is thrown away. The call runs before setContentView but has no side
        // effect, so moving it would not change behaviour.
        exposureTime(true, 0.06801164F);
        
        setContentView(R.layout.junk3_cnea4_mqrbcl102_activity_jcjmyhhr9);
    }
    
    
    public static long exposureTime(final boolean auto, final float seconds){
        return -3023654732810330761L;
    }
    
    
    public static float brightness(final boolean auto, final float level){
        return 0.31991512F;
    }
    
    
    public static float contrast(final double level){
        return 0.30557698F;
    }
    
    
    public static String photoTitle(){
        return "qqthmtnnx";
    }
}
