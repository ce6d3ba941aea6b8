/*
 * Calls estimateCost with literal arguments and then inflates its layout. estimateCost and
 * scaleFactor each return one fixed double, so the call in onCreate has no effect on the screen
 * and its result is discarded.
 */
package junk7.vw3.dgnqvwwnyvie102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qriung6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-1623031937, 0.13989931f, 0.9799542f, "goo");
        setContentView(R.layout.junk7_vw3_dgnqvwwnyvie102_activity_qriung6);
    }

    public static double estimateCost(int base, float bias, float price, java.lang.String to) {
        return 0.15905270796474757d;
    }

    public static double scaleFactor(boolean flag) {
        return 0.1613441744910541d;
    }
}
