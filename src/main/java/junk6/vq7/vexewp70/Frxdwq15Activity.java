/*
 * Calls scaleLong with a float and a long after base setup, then inflates the layout. The four
 * static helpers read no state or arguments: checkFlag returns true even when passed false, and
 * the others return fixed numbers.
 */
package junk6.vq7.vexewp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frxdwq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLong(0.5952576f, -4598824335701590119L);
        setContentView(R.layout.junk6_vq7_vexewp70_activity_frxdwq15);
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static float ratioFloat(int count) {
        return 0.47746944f;
    }

    public static long combineLong(double firstAmount, double secondAmount, float factor) {
        return -6181739738259465768L;
    }

    public static long scaleLong(float factor, long value) {
        return -7233135516989994010L;
    }

}
