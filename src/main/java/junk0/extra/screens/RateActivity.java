/*
 * Calls readRate with fixed arguments, then sets the layout. readThreshold and readRate return
 * constants without reading their parameters, and applyDelay's empty body ignores its int and
 * long.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate("btxhubfkbr", false);

        setContentView(R.layout.junk0_prrqxo0_yehgxnprsvygf94_activity_jwqpwxo7);
    }


    public static int readThreshold(boolean flag, int num) {
        return -873442844;
    }


    public static double readRate(String str, boolean flag) {
        return 0.7937763138057836;
    }

    public static void applyDelay(int num, long value) {

    }
}
