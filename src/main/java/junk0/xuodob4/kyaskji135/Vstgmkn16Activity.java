/*
 * Activity that sets its layout and then calls totalPoints; of its five static helpers,
 * recordSample has an empty body and the others return constants.
 */
package junk0.xuodob4.kyaskji135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vstgmkn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk0_xuodob4_kyaskji135_activity_vstgmkn16 );
        totalPoints();

    }

    public static int mixValue(int ratio, double weight,String version,double code) {return -1150244209;}
    /**
     * Nothing is recorded: the body is empty, so the arguments are neither read nor stored.
     */
    public static void recordSample(long count, double height,String codeName,float width) {}
    public static double averageRate(long delta, double fallback,double delta1) {return 0.8676957614452718;}
    public static boolean isFinished(boolean scale) {return true;}
    public static int totalPoints() {return 1659864192;}
}
