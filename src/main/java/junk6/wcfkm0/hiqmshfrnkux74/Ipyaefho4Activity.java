/*
 * Android activity with one static helper, ratio, that returns a constant; onCreate calls it and
 * then inflates the screen's layout.
 */
package junk6.wcfkm0.hiqmshfrnkux74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipyaefho4Activity extends Activity {

    public static double ratio() {
        return 0.5407904770980602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ipyaefho4Activity.ratio();
        setContentView(R.layout.junk6_wcfkm0_hiqmshfrnkux74_activity_ipyaefho4);
    }
}
