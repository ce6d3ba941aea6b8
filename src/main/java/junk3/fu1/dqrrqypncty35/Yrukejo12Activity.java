/*
 * An activity that, on creation, calls one of its static helpers and then inflates its layout.
 * Each helper returns a fixed literal whatever arguments it receives.
 */
package junk3.fu1.dqrrqypncty35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrukejo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, and computeCode has no side effects, so this call does
        // not change the screen that follows.
        computeCode(-813319603,0.8273477394447728);
        setContentView(R.layout.junk3_fu1_dqrrqypncty35_activity_yrukejo12);
        }

    /**
     * Returns the same string for any label or flag, null included, because neither argument is
     * read.
     */
    public static String buildLabel(String label,boolean active){
        String asr="jmifyqmaot";
        return asr;
    }
    public static String formatTag(long threshold,long steps,float factor){
        String asr="pgmyknc";
        return asr;
    }
    public static int computeCode(int baseValue,double multiplier){
        int asr=-280664038;
        return asr;
    }

}
