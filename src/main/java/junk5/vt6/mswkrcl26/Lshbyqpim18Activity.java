/*
 * Activity that calls readText, discards the string, and inflates its layout. readText and
 * readCount return constants, and readCount ignores its amount, count and id.
 */
package junk5.vt6.mswkrcl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lshbyqpim18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText();
        setContentView(R.layout.junk5_vt6_mswkrcl26_activity_lshbyqpim18);
    }

    public static int readCount(double amount, int count, long id) {
        return -49260103;
    }

    public static String readText() {
        return "kfnf";
    }
}
