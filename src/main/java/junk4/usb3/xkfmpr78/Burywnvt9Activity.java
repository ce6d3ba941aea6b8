/*
 * An activity that calls isActive and then sets its layout; its static methods return constants,
 * with isActive fixed at false and isReady fixed at true whatever they are given.
 */
package junk4.usb3.xkfmpr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Burywnvt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1377925743);
        setContentView(R.layout.junk4_usb3_xkfmpr78_activity_burywnvt9);
    }

    /**
     * Neither step nor step1 is read, so the result never changes.
     */
    public static double getFactor(double step, long step1) {
        return 0.44358405975629034;
    }

    public static double getRatio(long range, double index, double weight, boolean index1) {
        return 0.7803027101400225;
    }

    public static boolean isActive(int step) {
        return false;
    }

    public static long getTotal() {
        return -3378563809060079637L;
    }

    public static boolean isReady() {
        return true;
    }
}
