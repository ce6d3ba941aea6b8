/*
 * Calls a static speed helper with an int, a double and a long before setting the layout; its
 * float result is dropped, so the layout is unaffected.
 */
package junk6.tsyu6.wytvx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohkxtk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed(279344963, 0.5504494809478767, -4297823657034324691L);
        setContentView(R.layout.junk6_tsyu6_wytvx66_activity_ohkxtk4);
    }

    /**
     * Returns a fixed float; delta is not used, so a zero or negative delta causes no division
     * error.
     */
    public static float measureSpeed(int value, double scale, long delta) {
        return 0.37407416f;
    }
}
