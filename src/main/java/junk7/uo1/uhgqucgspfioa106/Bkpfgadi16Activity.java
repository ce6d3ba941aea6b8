/*
 * Activity that sets its layout and then calls sumWeights with a name and three floats.
 */
package junk7.uo1.uhgqucgspfioa106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkpfgadi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uo1_uhgqucgspfioa106_activity_bkpfgadi16);
        sumWeights("caf", 0.7048284f, 0.07448447f, 0.68706465f);
    }

    /**
     * The weights are not added: sumWeights("x", 1f, 2f, 3f) returns the same fixed double as any
     * other call.
     */
    public static double sumWeights(String name, float weightA, float weightB, float weightC) {
        return 0.9590027821978809;
    }
}
