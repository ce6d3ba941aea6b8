/*
 * Inflates its layout, then calls isReady and drops the answer; each static method returns a
 * constant or has an empty body, whatever its arguments.
 */
package junk8.ncgvon9.gtunmqjufhmha67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqmxsn3Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ncgvon9_gtunmqjufhmha67_activity_bqmxsn3);

    isReady();

    }

    public static boolean isReady(){
        return false;
    }

    public static boolean matchLabels(String target, String buffer){
        // && binds tighter than ||, so this is (true && false) || false, which is false for every
        // pair of strings, null included.
        return true && false || false;
    }

    public static void applyRatio(double range){
    }

    public static double measureWeight(long label, int length, float segment){
        return 0.7178809109212986;
    }

    public static float scaleFactor(boolean length){
        return 0.060152054F;
    }

}
