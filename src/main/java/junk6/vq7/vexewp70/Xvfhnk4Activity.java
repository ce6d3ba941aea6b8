/*
 * Calls tallyInt between base setup and layout inflation. Each of the five static helpers returns
 * one literal and reads no parameters or fields, so countInt, sumInt and weighDouble give the same
 * result for any long, double or string.
 */
package junk6.vq7.vexewp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvfhnk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyInt();
        setContentView(R.layout.junk6_vq7_vexewp70_activity_xvfhnk4);
    }

    public static int tallyInt() {
        return 186891989;
    }

    public static float ratioFloat() {
        return 0.053654492f;
    }

    public static double weighDouble(String text, long firstValue, long secondValue) {
        return 0.08310283640353056;
    }

    public static int sumInt(long value) {
        return -725803112;
    }

    public static int countInt(double amount, long value, float factor) {
        return 70444452;
    }

}
