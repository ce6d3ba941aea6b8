/*
 * Creation calls computeLoad with a float, a string and a long literal, discards its double, then
 * sets the content view.
 */
package junk5.rdml7.xubbcg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuraypghj13Activity extends Activity {



    /**
     * Its result never depends on the inputs.
     */
    public static double computeLoad(float biasParam, String configPathParam, long offsetParam) {
        return 0.05057743552737981d;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		computeLoad(0.76421195f, "oqnyaioedn", 3893200864526675504L);

        setContentView(R.layout.junk5_rdml7_xubbcg6_activity_iuraypghj13);

    }

}
