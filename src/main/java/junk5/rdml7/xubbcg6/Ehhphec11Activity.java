/*
 * The creation path calls scoreEntry with literal arguments and drops the float it yields, then
 * shows the layout; neither static helper reads its input or any field.
 */
package junk5.rdml7.xubbcg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehhphec11Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		scoreEntry(0.1302599303384988d, "bbh", 2063291908, -439269260);

        setContentView(R.layout.junk5_rdml7_xubbcg6_activity_ehhphec11);

    }





    /**
     * Returns the same float even when the string is null, since the parameter is never
     * dereferenced.
     */
    public static float scoreEntry(double ratioParam, String serverAddressParam, int limitParam, int capacityParam) {
        return 0.4174785f;
    }

    public static double readWeight() {
        return 0.9863058537421522d;
    }

}
