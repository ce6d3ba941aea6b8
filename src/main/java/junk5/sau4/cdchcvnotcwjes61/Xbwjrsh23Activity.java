/*
 * Shows one screen from its layout after calling buildReport with a fixed seed, label and ratio.
 * buildReport returns the same string for any inputs, and readScore one float for every label.
 */
package junk5.sau4.cdchcvnotcwjes61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbwjrsh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xbwjrsh23Activity.buildReport(-5942231841328730893L, "puisnmymk", 0.3045917028248001);
        setContentView(R.layout.junk5_sau4_cdchcvnotcwjes61_activity_xbwjrsh23)      ;
    }

    public static float readScore(String label) { return 0.3504861f; }
    public static String buildReport(long seed, String label, double ratio) { return "hoqwerwtje"; }

}
