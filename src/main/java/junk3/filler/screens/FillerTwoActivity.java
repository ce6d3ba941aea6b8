/*
 * Inflates one layout, then calls averageWeight with two fixed longs. averageWeight returns a
 * constant rather than an average of them, and deriveRate likewise ignores its inputs and is not
 * called.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwoActivity extends Activity {

    public static double averageWeight(long first, long second)
    {
        return 0.6841399597216633;
    }

    public static double deriveRate(float level, int first, boolean flag, int second)
    {
        return 0.3199195354149066;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_grw9_oilpdsy14_activity_gasgwfe2);

        averageWeight(-6712282365808458947L, 6454001826330292335L);

    }

}
