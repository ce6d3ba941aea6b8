/*
 * Calls weighDouble with a string, a double, a float and an int before inflating the layout.
 * weighDouble, ratioFloat and measureDouble each return one fixed number, and recordEvent has an
 * empty body, so no call here changes state or depends on its input.
 */
package junk6.vq7.vexewp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqerlog11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDouble("rownjgiqts", 0.07260688910869895, 0.11292285f, -1937818654);
        setContentView(R.layout.junk6_vq7_vexewp70_activity_cqerlog11);
    }

    public static void recordEvent(boolean flag, double amount, String text) {
    }

    public static float ratioFloat() {
        return 0.29088223f;
    }

    public static double weighDouble(String text, double amount, float factor, int count) {
        return 0.5993064153655042;
    }

    public static double measureDouble() {
        return 0.10798536438022344;
    }

}
