/*
 * Screen that loads its own layout and then calls computeScale; each static helper here either
 * returns a fixed literal or has an empty body, and none keeps state between calls.
 */
package junk8.ncgvon9.gtunmqjufhmha67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpyntjpm10Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ncgvon9_gtunmqjufhmha67_activity_bpyntjpm10);

    // The result is discarded, and computeScale reads neither argument, so running it after
    // setContentView changes nothing that is shown.
    computeScale(-6252889094361662400L,812264956);

    }

    public static void adjustOffset(int size, long bias){
    }

    public static double computeScale(long offset, int padding){
        return 0.4197804579438206;
    }

    public static long resolveStamp(double ts, boolean anchor){
        return 845051280662151018L;
    }

    public static int readCounter(){
        return 1310573143;
    }

    public static long mixSeed(boolean offset, int bias){
        return 1968549153064491956L;
    }

}
