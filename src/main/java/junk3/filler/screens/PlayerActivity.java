/*
 * An Activity that sets one layout when it is created. durationMillis, isPlaying, playbackRate and
 * canSeek return constants that depend on neither their arguments nor any playback, so calling
 * durationMillis before the layout has no effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlayerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationMillis();
        
        setContentView(R.layout.junk3_cnea4_mqrbcl102_activity_jkjua8);
    }
    
    
    public static long durationMillis(){
        return 4792933871281005805L;
    }
    
    
    public static boolean isPlaying(){
        return false;
    }
    
    
    public static double playbackRate(final float speed, final String label, final long id){
        return 0.9962638714231626;
    }
    
    
    public static boolean canSeek(final long position, final boolean live, final int index, final float rate){
        return true;
    }
}
