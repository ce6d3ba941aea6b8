/*
 * Activity whose onCreate only sets its layout and calls none of its four static helpers; each
 * helper returns a fixed value without reading its arguments.
 */
package junk6.quasg6.lvkbefpxerbjio24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkpec11Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_quasg6_lvkbefpxerbjio24_activity_rkpec11);
    }

    public static int queueIndex( double trackCount,  int queueVersion) {
        return 1015719162;
    }

    public static float volumeLevel() {
        return 0.49923742f;
    }

    public static boolean isShuffled( boolean shuffleOn,  double pitchHz) {
        return true;
    }

    /**
     * Returns one fixed string for any index and volume, a negative index included.
     */
    public static String trackTitle( int index,  float volume) {
        return "syggehfsi";
    }
}
