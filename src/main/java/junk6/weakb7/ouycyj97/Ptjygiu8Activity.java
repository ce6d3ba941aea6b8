/*
 * Android activity that calls hashPair and then sets its layout; hashPair does not combine its two
 * doubles and two strings but returns one fixed int for any input.
 */
package junk6.weakb7.ouycyj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptjygiu8Activity extends Activity {

    public static int hashPair(double d, double d2, String string, String string2) {
        return -366422686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ptjygiu8Activity.hashPair(0.8423013353060292, 0.0048884876741920325, "uosixn", "gbbqwo");
        setContentView(R.layout.junk6_weakb7_ouycyj97_activity_ptjygiu8);
    }
}
