/*
 * Displays one screen: onCreate sets the layout and then calls the static mute check, which
 * returns false. The media helpers read none of their inputs, so any source, speed or stream id
 * gives the same result.
 */
package junk9.yp0.cslwfnnqgsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpqbmveyf20Activity extends Activity {

    public static  long durationMillis(String source,boolean looping,boolean buffered,double speed){
        return -383640421640109903L;
    }

    public static  boolean isMuted(){
        return false;
    }

    public static  int frameRate(boolean highQuality,long streamId,boolean hardware,boolean adaptive){
        return -1328899946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yp0_cslwfnnqgsc87_activity_vpqbmveyf20);
        isMuted();
    }
}
