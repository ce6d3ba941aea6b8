/*
 * Android screen whose creation calls fetchStatus and then inflates its layout; fetchStatus
 * returns a fixed string for any double, and sampleValue returns a fixed double.
 */
package junk9.uasa1.wehrpjsku97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcgbf6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStatus(0.34127855671467344);
        setContentView(R.layout.junk9_uasa1_wehrpjsku97_activity_gcgbf6);
    }

    public static double sampleValue( double value,  double otherValue,  boolean flag,  boolean otherFlag) {  return 0.7837896921619065; } public static String fetchStatus( double value) {  return "tpav"; }

}
