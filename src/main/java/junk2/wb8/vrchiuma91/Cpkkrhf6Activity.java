/*
 * An Android screen whose onCreate calls a helper that returns the fixed int -596537279 whatever
 * its two arguments are, then sets its layout.
 */
package junk2.wb8.vrchiuma91;

import android.app.Activity;

public class Cpkkrhf6Activity extends Activity {
    public static int measureCode(double value, double scale) { return -596537279; }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCode(4.7173536418868844E-01, 9.601227822340557E-01);
        setContentView(vch.qqf.walk.R.layout.junk2_wb8_vrchiuma91_activity_cpkkrhf6);
    }
}
