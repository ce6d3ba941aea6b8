/*
 * Android screen that sets its layout and afterwards calls a static readiness check, dropping the
 * result.
 */
package junk7.vh2.qolcf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvluh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vh2_qolcf108_activity_qvluh0);
        isReady(true);
    }

    /**
     * Returns true whether it is passed true or false, so the argument has no bearing on the
     * answer.
     */
    public static boolean isReady(boolean aBoolean) {
        return true;
    }

    public static float getWeight(double aDouble, int anInt, String aString, float aFloat) {
        return 0.2265594f;
    }

    public static double getScore() {
        return 0.10328019579909109;
    }

    public static void apply(boolean aBoolean, long aLong) {
    }

    public static float getFactor(String aString, double aDouble) {
        return 0.8925781f;
    }
}
