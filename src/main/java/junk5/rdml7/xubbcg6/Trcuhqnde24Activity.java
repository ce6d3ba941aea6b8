/*
 * Creation passes literal values to pickSlot and ignores the int it returns before setting the
 * content view; computeSeed likewise yields a constant.
 */
package junk5.rdml7.xubbcg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trcuhqnde24Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		pickSlot(-547659578, -7442403933482366210L, "otxiau", 0.073405504f);

        setContentView(R.layout.junk5_rdml7_xubbcg6_activity_trcuhqnde24);

    }



    public static long computeSeed(double volumeParam, double capacityParam, double biasParam) {
        return 2061663784248855520L;
    }

    /**
     * Same slot for every input, including a null string.
     */
    public static int pickSlot(int elapsedParam, long volumeParam, String xParam, float biasParam) {
        return 1256704050;
    }

}
