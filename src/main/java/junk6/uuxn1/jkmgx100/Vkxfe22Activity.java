/*
 * Runs base setup, passes two doubles and an int to applyOffset, whose body is empty, and then
 * inflates the layout; tallyInt returns the same constant on every call.
 */
package junk6.uuxn1.jkmgx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkxfe22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.09491494051765448, 0.6118005083506441, -1219835418);
        setContentView(R.layout.junk6_uuxn1_jkmgx100_activity_vkxfe22);
    }

    public static void applyOffset(double firstAmount, double secondAmount, int count) {
    }

    public static int tallyInt() {
        return 211646400;
    }

}
