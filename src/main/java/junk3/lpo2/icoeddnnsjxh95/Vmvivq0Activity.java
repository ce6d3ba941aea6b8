/*
 * Activity that, on creation, calls buildBanner with literal arguments and discards the result
 * before inflating its layout; buildBanner returns the same string whatever its four parameters
 * hold.
 */
package junk3.lpo2.icoeddnnsjxh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmvivq0Activity extends Activity {
    public static String buildBanner(int oversee, boolean maginot, int warweddings, float defenestrated) {
        return "fnxfocxnps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner(1210053308, false, -1923955321, 0.29329133f);
        setContentView(R.layout.junk3_lpo2_icoeddnnsjxh95_activity_vmvivq0);
    }
}
