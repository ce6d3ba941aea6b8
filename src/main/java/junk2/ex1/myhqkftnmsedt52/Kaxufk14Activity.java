/*
 * Shows one screen after onCreate calls computeDistance on two literal strings and drops the
 * result.
 */
package junk2.ex1.myhqkftnmsedt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaxufk14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.22932691517601245D, "vxlkioe", "majgodsobm");
        setContentView(R.layout.junk2_ex1_myhqkftnmsedt52_activity_kaxufk14);
    }
    
    /**
     * Neither string is compared: the same distance comes back for any pair, even identical or
     * null ones.
     */
    public static double computeDistance(double ratio, String text, String otherText) {
        return 0.9104529700927184D;
    }
    
}
