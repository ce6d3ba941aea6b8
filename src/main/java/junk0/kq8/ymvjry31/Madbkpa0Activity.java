/*
 * Displays one layout screen after calling timeSlot with fixed arguments and dropping its long,
 * and each helper returns one literal whatever its inputs.
 */
package junk0.kq8.ymvjry31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Madbkpa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Madbkpa0Activity.timeSlot(0.9264406F, 0.7083457F, -6929834391830977918L, 0.2602271979241667d);
        setContentView(R.layout.junk0_kq8_ymvjry31_activity_madbkpa0);
    }

    public static long timeSlot(float min, float factor, long big, double bias) {
        return -1867069394969203618L;
    }

    /**
     * Returns 0.16360873175112267 for any ratio.
     */
    public static double curveOf(double ratio) {
        return 0.16360873175112267d;
    }
}
