/*
 * An Android screen whose onCreate calls isActive before setting its layout. Apart from the empty
 * applyOption, each static helper returns one constant no matter what is passed.
 */
package junk1.yoxggd8.mrjbseuwdtihv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvpqsrct7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1738041283);
        setContentView(R.layout.junk1_yoxggd8_mrjbseuwdtihv110_activity_cvpqsrct7);
    }

    /**
     * The body is empty, so a null id or any factor causes no exception and has no effect.
     */
    public static void applyOption(float factor, String id, boolean flag) {}

    public static boolean isActive(int level) {
        return true;
    }

    public static int getIndex(float ratio, String type, int step) {
        return -607074993;
    }

    public static double getBias(float ratio, long seed, double value) {
        return 0.3325295672272399;
    }
}
