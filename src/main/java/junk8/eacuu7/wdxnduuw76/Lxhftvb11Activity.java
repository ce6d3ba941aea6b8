/*
 * Displays one layout. After inflating it, onCreate calls computeFactor with a double; the method
 * returns the same double constant for any input, and the result is ignored.
 */
package junk8.eacuu7.wdxnduuw76;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lxhftvb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eacuu7_wdxnduuw76_activity_lxhftvb11);
        computeFactor(0.11748137989418528);

    }

    public static double computeFactor(double a){
        return 0.565830791691255;
    }

}
