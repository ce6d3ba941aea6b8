/*
 * An Android screen that calls getNonce with fixed arguments, does not keep the result, and sets
 * its layout; every helper returns a literal, so repeated calls never produce a new value.
 */
package junk6.pie7.jtrbwdkis50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yljgmtt12Activity extends Activity {

    public static int getLimit() {
        return 1518352203;
    }

    public static float getSpeed() {
        return 0.20751888F;
    }

    /**
     * A constant negative value, not derived from any clock.
     */
    public static long getDeadline() {
        return -7036497162233430689L;
    }

    public static String getTag(long seed) {
        return "avtyhglhxr";
    }

    /**
     * Returns one constant long for every scale, label, seed and limit.
     */
    public static long getNonce(double scale, String label, long seed, float limit) {
        return -4955376684718712782L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce(0.42442764017571477, "msew", 8270883411960555647L, 0.43378454F);
        setContentView(R.layout.junk6_pie7_jtrbwdkis50_activity_yljgmtt12);
    }

}
