/*
 * onCreate only inflates the layout; the static helpers are not called from here, and each one
 * returns a fixed value or has an empty body.
 */
package junk8.ncgvon9.gtunmqjufhmha67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgpoeyxo1Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ncgvon9_gtunmqjufhmha67_activity_qgpoeyxo1);
    }

    public static void resetState(){
    }

    public static float clampLevel(float span){
        return 0.4610088F;
    }

    public static long pickTicks(double shift, boolean padding, double max){
        return -9085392607438093843L;
    }

    /**
     * Returns false for any scale and value, null included.
     */
    public static boolean matchFlag(float scale, String value){
        return false;
    }

}
