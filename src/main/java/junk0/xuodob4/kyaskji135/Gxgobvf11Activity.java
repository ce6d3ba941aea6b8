/*
 * Activity that calls durationMillis and then sets its layout; each of the three static helpers
 * returns a fixed value.
 */
package junk0.xuodob4.kyaskji135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxgobvf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // durationMillis returns a negative constant, -3990321645587140860L, for any input, and
        // the result is discarded.
        durationMillis( 0.9673647F, "wupxptqi", 0.7914943090730705, 0.83143616F );
        setContentView( R.layout.junk0_xuodob4_kyaskji135_activity_gxgobvf11 );

    }

    public static boolean isVisible(int scale) {return false;}
    public static long durationMillis(float maximum, String mode,double row,float unit) {return -3990321645587140860L;}
    public static double opacity(long ratio, int maximum) {return 0.016990570223748502;}
}
