/*
 * Activity that, on creation, calls a string helper and then sets its layout; the three static
 * helpers return fixed values regardless of what they receive.
 */
package junk5.uoa1.kdjonpyld94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Updgwke8Activity extends Activity {

    public static String computeValue(double amount, boolean flag) {
        return "qsaib";
    }

    public static boolean readFlag(double amount, String text, double otherAmount, String otherText) {
        return true;
    }

    public static boolean buildLabel(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any amount or flag.
        Updgwke8Activity.computeValue(0.7040557583627488, true);
        this.setContentView(R.layout.junk5_uoa1_kdjonpyld94_activity_updgwke8);
    }
}
