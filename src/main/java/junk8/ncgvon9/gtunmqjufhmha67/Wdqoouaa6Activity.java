/*
 * Calls readRank and then sets the layout; readRank, stretchSpan and bendCurve each return a
 * constant and touch no shared state.
 */
package junk8.ncgvon9.gtunmqjufhmha67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdqoouaa6Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // The int from readRank is not kept.
    readRank();

        setContentView(R.layout.junk8_ncgvon9_gtunmqjufhmha67_activity_wdqoouaa6);
    }

    public static long stretchSpan(long limit, float offset, long count){
        return -1599180200975835219L;
    }

    public static double bendCurve(int ts, double node){
        return 0.30426423872819186;
    }

    public static int readRank(){
        return -1856489008;
    }

}
