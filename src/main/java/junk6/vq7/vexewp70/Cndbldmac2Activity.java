/*
 * Calls ratioFloat with a float, an int and a double, then inflates the layout. Each of the five
 * static helpers returns a literal or, for recordEvent, nothing; none reads its parameters, so
 * results never vary with input, including zero or negative counts.
 */
package junk6.vq7.vexewp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cndbldmac2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFloat(0.14062768f, 1504412824, 0.9445791606749725);
        setContentView(R.layout.junk6_vq7_vexewp70_activity_cndbldmac2);
    }

    public static int tallyInt(boolean flag, double amount, int firstCount, int secondCount) {
        return 564639746;
    }

    public static void recordEvent(long value, boolean flag, double amount) {
    }

    public static float ratioFloat(float factor, int count, double amount) {
        return 0.5850094f;
    }

    public static int sumInt(float factor) {
        return 1538860911;
    }

    public static long scaleLong(double amount, long value) {
        return 8408883671600537250L;
    }

}
