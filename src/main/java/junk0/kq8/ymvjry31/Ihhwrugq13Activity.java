/*
 * Displays one layout screen after calling scoreText and dropping its double, and the helpers
 * return fixed values without reading input.
 */
package junk0.kq8.ymvjry31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihhwrugq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ihhwrugq13Activity.scoreText("axjyrw", false, -2201358670214571882L, "xksf");
        setContentView(R.layout.junk0_kq8_ymvjry31_activity_ihhwrugq13);
    }

    public static double scoreText(String name, boolean filter, long score, String desc) {
        return 0.3622154049082664d;
    }

    public static double fallbackScore() {
        return 0.48522572201797165d;
    }

    /**
     * For any value, zero included, the result is -1738404132, so it does not stay within any
     * range around value.
     */
    public static int clampIndex(int value) {
        return -1738404132;
    }
}
