/*
 * Displays one layout. After inflating it, onCreate calls measureRatio with a float and a boolean,
 * receiving a constant float that nothing reads.
 */
package junk8.eacuu7.wdxnduuw76;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kluldfsd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eacuu7_wdxnduuw76_activity_kluldfsd19);
        measureRatio(0.002151966f, true);

    }

    public static float measureRatio(float a, boolean b){
        return 0.012291074f;
    }
}
