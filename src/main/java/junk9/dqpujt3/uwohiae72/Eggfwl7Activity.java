/*
 * Activity that inflates its layout and then calls scoreChoice; both static helpers return fixed
 * values for any arguments.
 */
package junk9.dqpujt3.uwohiae72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eggfwl7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



         super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dqpujt3_uwohiae72_activity_eggfwl7);
         // Order against setContentView does not matter: scoreChoice touches no views or state.
         scoreChoice(false, true);
    }

    public static long readDuration(float limit) {
        return -7752035447381418402L;
    }
    public static double scoreChoice(boolean state, boolean flag) {
        return 0.30916311336356117;
    }

}
