/*
 * Activity whose onCreate only calls super and sets its layout; none of its five static helpers is
 * called here. Each returns a literal, so the two boolean checks are false for every input.
 */
package junk1.praxl7.fphduymscmakwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlajyuyar25Activity extends Activity {

    public static String wrapText(boolean nulls, String vals) {

         return "krslbujcq";
    }

    public static String joinParts(boolean things, String things2, long dests, float wts) {
          return "qtepcqrq";
    }

    public static int orderValue(long dests, boolean counts, long calories) {
        return -690491072;
    }

    public static boolean matchesPattern(float vals, float counts, String naks, double weights) {
        return  false;
    }

    /**
     * Reports false even for null or empty names.
     */
    public static boolean isBlankText(String names) {

        return  false;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_praxl7_fphduymscmakwj8_activity_jlajyuyar25);

    }

}
