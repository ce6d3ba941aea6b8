package junk1.rsc8.gsqcykkmfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxqkarnpm4Activity extends Activity {

    /**
     * Returns the same string for any width, height, scale or style, zero or negative sizes
     * included.
     */
    public static String renderBanner(int width, int height, double scale, int style) {
        String demo = "ilyca";
        return demo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rsc8_gsqcykkmfu7_activity_xxqkarnpm4);
        // Runs after the layout is set, but showTitle's body is empty, so the title is not applied
        // anywhere.
        Xxqkarnpm4Activity.showTitle("byxmiq");
    }

    public static int pickSlot(float weight, int index, boolean flag, int count) {
        int demo = 289771747;
        return demo;
    }

    /**
     * Ignores price, code and rate and returns one fixed double.
     */
    public static double calcDiscount(double price, String code, double rate) {
        double demo = 0.12744268126972214;
        return demo;
    }

    public static void showTitle(String title) {
    }

    /**
     * Empty body, so no action is recorded.
     */
    public static void trackAction(int action, boolean flag, double amount, float weight) {
    }



}
