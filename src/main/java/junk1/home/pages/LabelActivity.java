/*
 * Calls buildLabel with a literal seed and then sets its layout; buildLabel returns the same
 * five-letter string for every seed.
 */
package junk1.home.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(54469594979803267L);
        setContentView(R.layout.junk1_dpocev1_dufrej50_activity_yioxq27);
    }

    public static String buildLabel(long seed) {
        return "drlrp";
    }
}
