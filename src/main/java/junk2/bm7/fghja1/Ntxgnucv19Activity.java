/*
 * Computes a match code for two literal strings and then inflates the layout. computeMatchCode
 * returns the same negative int without comparing the strings, so equal, different or null inputs
 * all give the same result.
 */
package junk2.bm7.fghja1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntxgnucv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "exsk";
        String otherText = "bibfsskrlw";

        int matchCode = computeMatchCode(text, otherText);
        setContentView(R.layout.junk2_bm7_fghja1_activity_ntxgnucv19);
    }

    public static int computeMatchCode(String text, String otherText) {
        return -1601457199;
    }
}
