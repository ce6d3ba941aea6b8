/*
 * Shows one fixed layout on creation. buildLabel and computeRate each return a constant and read
 * no state.
 */
package junk3.dxkm4.ndoqmfoe29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggfxncnys12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded, so this call does not affect the layout set next.
        buildLabel();
        setContentView(R.layout.junk3_dxkm4_ndoqmfoe29_activity_ggfxncnys12);
    }

    public static double computeRate() {
        return 0.5160191355471874;
    }

    public static String buildLabel() {
        return "ouxnfkcklb";
    }
}
