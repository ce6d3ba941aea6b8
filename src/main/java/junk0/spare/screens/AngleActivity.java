/*
 * Sets the layout, then calls readAngle with a fixed double and long. Each helper either returns
 * one constant or has an empty body, so none keeps state between calls.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kc5_hgsswg3_activity_laykpfcc7);

        readAngle(0.8990340665495538, -6641290141245735258L);
    }

    public static boolean isHidden(int num) {
        return false;
    }

    /**
     * Empty body: the class has no fields, so a call leaves nothing to reset.
     */
    public static void resetState() {

    }

    public static String readCaption(float factor, String str) {
        return "brtthkvccc";
    }

    public static double readAngle(double amount, long value) {
        return 0.23713796118240926;
    }


    public static void applyBorder(long value, String str, float factor) {

    }
}
