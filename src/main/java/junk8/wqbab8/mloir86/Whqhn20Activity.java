/*
 * Android screen that calls tallyCount with literal arguments before inflating its layout; the
 * three static helpers return constants and do not read their parameters.
 */
package junk8.wqbab8.mloir86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whqhn20Activity extends Activity {


    public static double sampleCurve(float value, double previous, float min) {
        return 0.042123198428622;
    }


    public static long deriveOffset(float micro, long min) {
        return 5243596233214903598L;
    }


    /**
     * Returns the same long for any enabled, index and faction.
     */
    public static long tallyCount(boolean enabled, double index, float faction) {
        return 3194377103222965724L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        tallyCount(false, 0.7254585268581363, 0.40531945F);


        setContentView(R.layout.junk8_wqbab8_mloir86_activity_whqhn20);



    }
}
