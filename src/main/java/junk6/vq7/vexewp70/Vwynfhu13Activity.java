/*
 * Calls prepare, whose body is empty, with an int before inflating the layout; tallyInt and
 * labelString return fixed values whatever flags, counts or text they are given.
 */
package junk6.vq7.vexewp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwynfhu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(498560993);
        setContentView(R.layout.junk6_vq7_vexewp70_activity_vwynfhu13);
    }

    public static void prepare(int count) {
    }

    public static int tallyInt(boolean firstFlag, boolean secondFlag, int count) {
        return 1783278751;
    }

    public static String labelString(int count, double amount, String text) {
        return "wxt";
    }

}
