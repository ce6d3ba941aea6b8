/*
 * Sets its layout in onCreate, then calls computeFactor and drops its constant double.
 */
package junk4.gdbxss2.yoshmhjdfbdn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qelwilghu18Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gdbxss2_yoshmhjdfbdn112_activity_qelwilghu18);
        // This call runs after setContentView here, but computeFactor reads nothing, so the order
        // has no effect.
        computeFactor(8969445962725235458L);

    }

    public static double computeFactor(long x) {

        return 0.062234900107770774;
    }


}
