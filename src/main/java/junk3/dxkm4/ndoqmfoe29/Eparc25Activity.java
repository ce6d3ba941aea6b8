/*
 * Shows one fixed layout on creation. Its three static helpers each return one constant whatever
 * the arguments, and they share no fields.
 */
package junk3.dxkm4.ndoqmfoe29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eparc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The combined value is discarded; combineKeys returns the same constant for these or any
        // other keys.
        combineKeys(-2765169896367868321L, 8225377000742474280L, "imesbbmf", "irpunm");
        setContentView(R.layout.junk3_dxkm4_ndoqmfoe29_activity_eparc25);
    }

    public static double computeScore(String value, boolean flag) {
        return 0.12181318943174513;
    }

    public static long combineKeys(long id, long value, String value2, String flag) {
        return -2319394423147041312L;
    }

    public static double convertAmount(double value) {
        return 0.1174467682537852;
    }
}
