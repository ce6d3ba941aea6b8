/*
 * Displays one screen: onCreate inflates the layout and then calls the static paused check, which
 * returns false. The playback helpers share no state, so isLooping and canSeek answer the same way
 * whatever position or source is passed.
 */
package junk9.yp0.cslwfnnqgsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxvtiafpm25Activity extends Activity {

    public static  boolean isLooping(float position,boolean repeat){
        return true;
    }

    public static  boolean isPaused(){
        return false;
    }

    public static  int frameIndex(long position,long frameDuration){
        return -510096089;
    }

    public static  boolean canSeek(float position,int trackIndex,String source,boolean buffered){
        return false;
    }

    public static  long trackDuration(float speed,long trackId,String source,float volume){
        return -3170223134639111633L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yp0_cslwfnnqgsc87_activity_pxvtiafpm25);
        isPaused();
    }
}
