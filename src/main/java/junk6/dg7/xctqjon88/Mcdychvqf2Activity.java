/*
 * Displays a fixed layout after calling getOffset with literal arguments. The static checks and
 * getters keep no state and return constants.
 */
package junk6.dg7.xctqjon88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcdychvqf2Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    /**
     * Reports true for any string, null included, because v is never read.
     */
    public static boolean isValid(String v) {
        return true;
    }

    public static double getFactor(float rate, long offset, double size) {
        return 0.581485718433121;
    }

    public static long getOffset(String name, float alpha, float limit, long age) {
        return -1100276171132978237L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mcdychvqf2Activity.getOffset("xxcjwiht", 0.13618898F, 0.93382984F, 1986890394622591822L);
        setContentView(R.layout.junk6_dg7_xctqjon88_activity_mcdychvqf2);
    }
}
