/*
 * Prints a status through printStatus before setting a fixed layout, but printStatus and
 * refreshStatus have empty bodies, so nothing is output; scoreStatus returns a constant.
 */
package junk1.dfw2.orogqg145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dykgj23Activity extends Activity {
    public static void refreshStatus() {
    }

    public static double scoreStatus(float weight, String status, long timestamp) {
        return 0.3973865869555868d;
    }

    public static void printStatus(String status) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printStatus("syqr");
        setContentView(R.layout.junk1_dfw2_orogqg145_activity_dykgj23);
    }
}
