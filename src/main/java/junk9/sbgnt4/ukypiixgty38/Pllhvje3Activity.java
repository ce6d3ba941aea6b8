/*
 * Android screen that calls sampleValue with an int before showing its layout; the five static
 * helpers share no state, and each returns one literal no matter what it is passed.
 */
package junk9.sbgnt4.ukypiixgty38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pllhvje3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(-637728888);
        setContentView(R.layout.junk9_sbgnt4_ukypiixgty38_activity_pllhvje3);
    }
    public static String sampleValue( int count) {  return "mssmp"; } public static float deriveToken() {  return 0.7387197F; } public static int buildKey() {  return -826194425; } public static boolean fetchStatus( double value) {  return true; } public static double probeLevel( float amount,  boolean flag,  long number) {  return 0.13191850391381588; }

}
