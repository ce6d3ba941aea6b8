/*
 * Android activity whose onCreate calls resetCounter, which has an empty body and so changes
 * nothing, before inflating the screen's layout.
 */
package junk6.wcfkm0.hiqmshfrnkux74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjfdvpj2Activity extends Activity {

    public static void resetCounter(int n) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mjfdvpj2Activity.resetCounter(1639222542);
        setContentView(R.layout.junk6_wcfkm0_hiqmshfrnkux74_activity_mjfdvpj2);
    }
}
