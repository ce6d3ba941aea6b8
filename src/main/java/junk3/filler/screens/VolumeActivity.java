/*
 * An Activity that only sets one layout when it is created. volumeLevel returns the same int
 * whatever gain, mute, id and boost are.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cnea4_mqrbcl102_activity_jrfplwugp25);
    }
    
    
    public static int volumeLevel(final float gain, final boolean mute, final long id, final boolean boost){
        return -1676509156;
    }
}
