/*
 * Activity that calls computeStamp and ignores the fixed long it returns before inflating its
 * layout. The ratio argument has no effect on the result.
 */
package junk7.nuatjp2.ttdumeqijgn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdkfn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jdkfn20Activity.computeStamp(0.13470621392122784d);
        setContentView(R.layout.junk7_nuatjp2_ttdumeqijgn37_activity_jdkfn20);
    }

    public static long computeStamp(double ratio) { return -653244341982111560L; }

}
