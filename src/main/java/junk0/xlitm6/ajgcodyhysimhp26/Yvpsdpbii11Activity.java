/*
 * Activity that calls hashSeed before setting its layout; all four static helpers return a fixed
 * value of their declared type and read none of their parameters.
 */
package junk0.xlitm6.ajgcodyhysimhp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvpsdpbii11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result 789582546 is discarded, and hashSeed does nothing else, so running it before
        // setContentView changes nothing.
        hashSeed( 7058102743230975687L, -5966215269927792556L, 0.9555751202873919 );
        setContentView( R.layout.junk0_xlitm6_ajgcodyhysimhp26_activity_yvpsdpbii11 );

    }

    public static int hashSeed(long maximum, long rate, double bias) {return 789582546;}
    public static float sampleRate(String delta, long amount) {return 0.5611164F;}
    public static String labelFor(float bias, String baseline) {return "jmuxl";}
    public static boolean isReady(double scale) {return true;}
}
