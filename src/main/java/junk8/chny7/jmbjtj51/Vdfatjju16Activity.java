/*
 * Activity that inflates its layout and then calls isExpired. Its five static helpers share no
 * state; applyNotice does nothing and the others return one literal whatever they receive.
 */
package junk8.chny7.jmbjtj51;

import android.app.Activity;

import vch.qqf.walk.R;

public class Vdfatjju16Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_chny7_jmbjtj51_activity_vdfatjju16);
        isExpired(-7007578901602765017L,"sbqo",0.2050944F,2662955413607108475L);
    }

    public static float readSpeed(String text,long amount) {
        return 0.86591226F;
    }

    /**
     * Returns false for every argument, null text included.
     */
    public static boolean isExpired(long amount,String text,float factor,long otherAmount) {
        return false;
    }

    public static void applyNotice(boolean flag,String text) {    }

    public static String readLabel() {
        return "hfclsjb";
    }

    /**
     * Fixed long for any factor.
     */
    public static long computeSerial(float factor) {
        return 5235589280518032826L;
    }
}
