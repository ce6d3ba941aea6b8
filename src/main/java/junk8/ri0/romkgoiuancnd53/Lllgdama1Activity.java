/*
 * onCreate chains to the superclass and inflates a fixed layout; the static helpers return
 * constants without reading their arguments, and applyOffset has an empty body.
 */
package junk8.ri0.romkgoiuancnd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lllgdama1Activity extends Activity {


    public static int countSteps(double size) {
        return 104578502;
    }


    public static long sumTotal(float percent) {
        return -1238264970920309251L;
    }


    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyOffset(boolean input, long ret, int mild, float weight) {
    }


    public static boolean isSet() {
        return false;
    }


    public static float scoreItem(boolean flag, double reference, String input, int str) {
        return 0.67620957F;
    }


    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);





        setContentView(R.layout.junk8_ri0_romkgoiuancnd53_activity_lllgdama1);



    }
}
