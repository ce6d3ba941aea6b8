/*
 * Activity that inflates its layout first and then calls measureWeight, whose constant return
 * value is ignored.
 */
package junk7.ju3.ouroqpjwxpt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skorkcf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ju3_ouroqpjwxpt95_activity_skorkcf6);
        Skorkcf6Activity.measureWeight(0.58073545f, true);
    }

    /**
     * Returns the same double for every scale and flag.
     */
    public static double measureWeight(float scale, boolean flag) { return 0.6033438422765484d; }

}
