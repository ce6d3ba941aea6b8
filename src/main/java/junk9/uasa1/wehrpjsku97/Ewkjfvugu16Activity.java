/*
 * Android screen whose onCreate calls sampleValue with a float, a flag and an int, then inflates
 * its layout; each of the five static helpers ignores its inputs and returns a single literal, so
 * repeated calls give the same result.
 */
package junk9.uasa1.wehrpjsku97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewkjfvugu16Activity extends Activity{

    public static String sampleValue( float amount,  boolean flag,  int count) {  return "jxdmkqbfs"; } public static double deriveToken( int count,  float amount,  long number,  int otherCount) {  return 0.04001828856736411; } public static int buildKey() {  return -2117463833; } public static long fetchStatus( int count,  String text,  double value,  String  otherText) {  return (-4053413012295300993L); } public static double probeLevel( long number,  float amount,  float otherAmount) {  return 0.5135052997150513; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(0.77668065F, false, 857033409);
        setContentView(R.layout.junk9_uasa1_wehrpjsku97_activity_ewkjfvugu16);
    }

}
