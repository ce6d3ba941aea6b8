/*
 * Android activity whose onCreate calls tagFor before setting the layout; tagFor and clampValue
 * each return a fixed value, so clampValue gives the same double for any input, however large.
 */
package junk6.wcfkm0.hiqmshfrnkux74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcwdvhvp1Activity extends Activity {

    public static String tagFor(float f, boolean bl, boolean bl2, double d) {
        return "gnldiyfh";
    }

    public static double clampValue(double d) {
        return 0.11510603761064475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wcwdvhvp1Activity.tagFor(0.5945571f, false, true, 0.7569267762000168);
        setContentView(R.layout.junk6_wcfkm0_hiqmshfrnkux74_activity_wcwdvhvp1);
    }
}
