/*
 * Activity whose onCreate runs countSteps once, drops its result, and inflates its layout.
 * countSteps and sumLevels return fixed ints for any arguments, and adjustLevel and clearMarks
 * have empty bodies, so calling them in any order changes nothing.
 */
package junk3.jquwlt7.umnnvdvlwo37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpkidnnht11Activity extends Activity {
    public static int countSteps(double launch, long droppings, int runner) {
        return -1498001498;
    }

    public static int sumLevels(float centuries, String ford, float kingdown) {
        return -2062868424;
    }

    public static void adjustLevel(float yogi) {
    }

    public static void clearMarks(float merlot, boolean flag, int studious, float township) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.19931534407811136d, -8964812079351785235L, 1962532233);
        setContentView(R.layout.junk3_jquwlt7_umnnvdvlwo37_activity_wpkidnnht11);
    }
}
