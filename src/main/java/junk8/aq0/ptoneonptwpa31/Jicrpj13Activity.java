/*
 * On creation, calls computeLevel and then inflates this activity's layout; the three helpers
 * ignore their inputs and return fixed numbers.
 */
package junk8.aq0.ptoneonptwpa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jicrpj13Activity extends Activity {
    public static long computeArea(float width, float height, int rows, int cols) { return 1738534335855814209L; }
    public static double computeAngle(double x, int count, float scale, double offset) { return 0.263644189731603; }
    /**
     * Index and ratio are never read, so negative or out-of-range values are accepted.
     */
    public static int computeLevel(int index, double ratio) { return -812051414; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1300968634, 0.3393298090770479);
        setContentView(R.layout.junk8_aq0_ptoneonptwpa31_activity_jicrpj13);
    }
}
