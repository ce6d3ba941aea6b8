/*
 * An Android screen whose onCreate calls matchesPattern before setting its layout. matchesPattern
 * returns false for any pair, even identical strings. applyRule and resetState have empty bodies,
 * and resolveLabel and scoreWeight return fixed literals.
 */
package junk1.plwhme0.bjsrsds63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcxfwloke10Activity extends Activity {

    public static String resolveLabel(String key, long timestamp) {
        return "yiga";
    }

    public static void applyRule(double min, String rule, boolean enabled, double max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("bgwa", "rrkmftbyac");
        setContentView(R.layout.junk1_plwhme0_bjsrsds63_activity_rcxfwloke10);
    }

    public static double scoreWeight(boolean normalized, boolean inverted, long timestamp) {
        return 0.3189074902293846;
    }

    public static void resetState() {
    }

    public static boolean matchesPattern(String input, String pattern) {
        return false;
    }

}
