/*
 * Activity that calls getMultiplier before inflating its layout. Its three static helpers each
 * return a literal and read none of their parameters.
 */
package junk8.gxa2.edadhajkhnag42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtlfxgl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk8_gxa2_edadhajkhnag42_activity_qtlfxgl23);

    }

    /**
     * increment is not applied, so a zero or negative step size yields the same int.
     */
    public static int getStep(double increment,boolean portable){
        return -179107716;
    }

    public static double getMultiplier(){
        return 0.6939694411071098;
    }

    /**
     * volume is not read; the opacity is one fixed float.
     */
    public static float getOpacity(int volume,boolean archaisms){
        return 0.15242738f;
    }

}
