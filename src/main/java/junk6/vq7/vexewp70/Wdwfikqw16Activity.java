/*
 * Calls tallyInt with an int and two longs before inflating the layout; tallyInt returns the same
 * negative int for every input.
 */
package junk6.vq7.vexewp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdwfikqw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyInt(-1020728981, -3837685655254252710L, 5662122568553605515L);
        setContentView(R.layout.junk6_vq7_vexewp70_activity_wdwfikqw16);
    }

    public static int tallyInt(int count, long firstValue, long secondValue) {
        return -1287659196;
    }

}
