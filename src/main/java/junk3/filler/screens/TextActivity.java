/*
 * Sets its layout first and then calls text with fixed arguments; stamp, text and name each return
 * constants, so a caller gets the same string or long whatever it passes.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextActivity extends Activity {

    public static long stamp(double a, int b, float c, String tag) {
        return -1859789652824360631L;
    }

    public static String text(float a, double b, long c, int d) {
        return "kofcesvtm";
    }

    public static String name(long stamp) {
        return "ddcio";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpas6_tdddavsti57_activity_wiwttnlu12);

        text(0.90505606F, 0.2615663681478282, 7164058799860995215L, -319302803);
    }
}
