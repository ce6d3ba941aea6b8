/*
 * Activity that inflates one layout on creation and also calls seedValue; both static helpers
 * return fixed constants whatever they are passed.
 */
package junk3.yhcr4.ltvnyuhbeq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atxbofpu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Android requires the base Activity setup to happen
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yhcr4_ltvnyuhbeq111_activity_atxbofpu7);
        seedValue();
    }

    public static String formatLabel(float seed) {
        return "hrdaifgyou";
    }

    public static long seedValue() {
        return 6607494491713298632L;
    }

}
