/*
 * On creation, inflates its layout and then calls computeVehicleCode with three strings and a
 * float, discarding the int it returns.
 */
package junk8.nxm8.ryocuxhckhdn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vetejeg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nxm8_ryocuxhckhdn17_activity_vetejeg9);
        computeVehicleCode("srb", "kbc", 0.15961319F, "tbdmijyqhb");

    }

    /**
     * None of the four parameters is read, so the same negative int comes back for any input.
     */
    public static int computeVehicleCode(String sT, String num, float lm, String unit) {
        return -2050819139;
    }
}
