/*
 * Android screen whose creation calls fetchStatus with four literals before inflating its layout;
 * the three static helpers each return one fixed value and keep no state.
 */
package junk9.uasa1.wehrpjsku97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpbrxngw3Activity extends Activity{

    public static int sampleValue() {  return 1174404028; } public static double deriveToken( boolean flag,  float amount,  long number) {  return 0.31699966404374247; } public static boolean fetchStatus( double value,  int count,  boolean flag,  String text) {  return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchStatus returns false for any input.
        fetchStatus(0.8899577329773912, -1775380554, false, "vvbwnpp");
        setContentView(R.layout.junk9_uasa1_wehrpjsku97_activity_dpbrxngw3);
    }

}
