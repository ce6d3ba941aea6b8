/*
 * Android screen that shows its layout and then calls probeLevel, which returns true; of the other
 * four helpers, three return fixed literals and fetchStatus has an empty body, and none of them
 * reads its arguments.
 */
package junk9.uasa1.wehrpjsku97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlvtpimq15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uasa1_wehrpjsku97_activity_rlvtpimq15);
        probeLevel();
    }
    public static int sampleValue( float amount,  String text,  long number,  int count) {  return 110605626; } public static String deriveToken( long number,  double value,  String text) {  return "phdd"; } public static float buildKey( boolean flag,  boolean otherFlag,  String text,  float amount) {  return 0.06441265F; } public static void fetchStatus( boolean flag,  long number,  int count) { } public static boolean probeLevel() {  return true; }

}
