/*
 * Activity that calls pickOffset before showing its layout; among its static helpers, resetCounter
 * does nothing and the others return constants.
 */
package junk0.xuodob4.kyaskji135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhijg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 1593919597 no matter the arguments, and the value is not stored.
        pickOffset( 0.15450943F, false, 0.7668892234075199 );
        setContentView( R.layout.junk0_xuodob4_kyaskji135_activity_fhijg10 );

    }

    public static int pickIndex(int delta, boolean mode,String row,String base) {return 941254147;}
    public static int pickOffset(float version, boolean level,double divisor) {return 1593919597;}
    public static void resetCounter(long delta, int count) {}
    public static double threshold() {return 0.4333046783211726;}
}
