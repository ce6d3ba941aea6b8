/*
 * Android screen whose creation calls sampleValue with a float and a long before inflating its
 * layout; sampleValue returns a fixed string, and the four helpers share no state and each return
 * one literal.
 */
package junk9.uasa1.wehrpjsku97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvoxsk7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(0.7913743F, -5369251284708198643L);
        setContentView(R.layout.junk9_uasa1_wehrpjsku97_activity_rvoxsk7);
    }
    public static String sampleValue( float amount,  long number) {  return "ihsgv"; } public static boolean deriveToken( String text,  double value,  int count,  int otherCount) {  return false; } public static int buildKey() {  return -1467633417; } public static String fetchStatus( float amount,  long number,  boolean flag) {  return "ijvsgtoujv"; }

}
