/*
 * Calls pickIndex with literal arguments before loading the layout; all four helpers return fixed
 * values regardless of input and keep no state.
 */
package junk8.ncgvon9.gtunmqjufhmha67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrfcm12Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // The result is discarded; pickIndex reads none of cap, level, count or offset.
    pickIndex(983786972,0.8866535233554881,2069060027,-4806169140357768483L);

        setContentView(R.layout.junk8_ncgvon9_gtunmqjufhmha67_activity_lrfcm12);
    }

    /**
     * Returns the same negative int whatever prefix and key are, including null.
     */
    public static int indexOfPair(String prefix, boolean text, String key){
        return -1881000076;
    }

    public static double warpValue(double ratio, int offset){
        return 0.026581399688002882;
    }

    public static int pickIndex(int cap, double level, int count, long offset){
        return -201627258;
    }

    public static float readOffset(){
        return 0.71550876F;
    }

}
