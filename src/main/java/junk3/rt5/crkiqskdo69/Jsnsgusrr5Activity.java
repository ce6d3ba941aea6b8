/*
 * Sets a fixed layout, then calls computeSeed. Both static helpers return a fixed value that does
 * not depend on their arguments.
 */
package junk3.rt5.crkiqskdo69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsnsgusrr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rt5_crkiqskdo69_activity_jsnsgusrr5);

        long result = Jsnsgusrr5Activity.computeSeed(0.7025317051707487,true,0.29879155055964257);
    }

    /**
     * A null key or tag is accepted, since neither string is read.
     */
    public static double computeBias(String key, String tag, float value){return 0.9525850613705954;}

    public static long computeSeed(double weight, boolean value, double threshold){return -2854994992271376348L;}
}
