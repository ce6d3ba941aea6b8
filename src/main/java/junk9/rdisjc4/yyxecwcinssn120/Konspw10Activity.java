/*
 * Android screen that calls measureWidth on a fixed string and then inflates its layout; each
 * helper returns a constant.
 */
package junk9.rdisjc4.yyxecwcinssn120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Konspw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("jskcscnjaa");
        setContentView(R.layout.junk9_rdisjc4_yyxecwcinssn120_activity_konspw10);
    }

    /**
     * The result does not depend on text: an empty string, a long one or null all give the same
     * double.
     */
    public static double measureWidth(String text) {
        return 0.44974262835600176;
    }

    public static String joinLabels(String a, String b) {
        return "ruurclpc";
    }

    public static String buildTitle(int base, double factor, long seed, long now) {
        return "guiqbqeqnc";
    }
}
