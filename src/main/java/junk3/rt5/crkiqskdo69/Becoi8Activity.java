/*
 * Shows a fixed layout when created, after computing a base weight through scoreValue. The four
 * static helpers each return a fixed value that does not depend on their arguments.
 */
package junk3.rt5.crkiqskdo69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Becoi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double baseWeight = Becoi8Activity.scoreValue(0.7814565473203189,"wjsmr");

        setContentView(R.layout.junk3_rt5_crkiqskdo69_activity_becoi8);
    }

    public static int getVersion(){return 307934369;}

    public static long mixValues(long base, long mark){return -6630246150450728708L;}

    /**
     * The tag is never read, so a null or empty string gives the same result as the one passed
     * from onCreate.
     */
    public static double scoreValue(double weight, String tag){return 0.7057573335352916;}

    public static double estimateRate(boolean enabled, double count){return 0.8201417767338564;}
}
