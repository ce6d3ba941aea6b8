/*
 * An Android screen whose onCreate calls hashMix with fixed values, discards the long it returns,
 * and then sets the layout; every helper here returns a literal.
 */
package junk2.yibsvh2.xnervlvp50;

import android.app.Activity;

public class Kfjcksjeo3Activity extends Activity {
    public static int countA() { return 23385101; }
    public static int countB() { return -394929896; }
    public static double sampleRate() {
        return 0.995758314027264;
    }
    /**
     * The returned value does not depend on its four arguments.
     */
    public static long hashMix(double value, int count, long seed, long stamp) {
        return -5098174015854114722L;
    }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMix(4.7363724867004753E-01, -1738452522, -8502718181271594091L, 3553614005780125442L);
        setContentView(vch.qqf.walk.R.layout.junk2_yibsvh2_xnervlvp50_activity_kfjcksjeo3);
    }
}
