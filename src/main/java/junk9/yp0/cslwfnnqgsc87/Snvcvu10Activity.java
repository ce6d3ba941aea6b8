/*
 * Shows one screen after calling the static balance helper and dropping its float result. Both
 * helpers return a constant that does not depend on gain, mute state, stream or pan.
 */
package junk9.yp0.cslwfnnqgsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snvcvu10Activity extends Activity {

    public static  float volumeLevel(double gain,long streamId){
        return 0.08280939f;
    }

    public static  float balanceLevel(boolean muted,long streamId,float pan){
        return 0.2800455f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceLevel(false,-8473912571111718353L,0.4187789f);
        setContentView(R.layout.junk9_yp0_cslwfnnqgsc87_activity_snvcvu10);
    }
}
