/*
 * Android screen whose onCreate passes four literals to fetchStatus and then inflates its layout;
 * the three static helpers keep no state, and each returns one fixed value.
 */
package junk9.sbgnt4.ukypiixgty38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeojx2Activity extends Activity{

    public static int sampleValue( int count,  float amount,  int otherCount) {  return -1599965575; } public static String deriveToken( float amount,  boolean flag,  float otherAmount) {  return "rjvto"; } public static long fetchStatus( long number,  int count,  float amount,  boolean flag) {  return 8916845524870656789L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is the same for any arguments.
        fetchStatus(2699772329864479789L, 1648119398, 0.9682097F, false);
        setContentView(R.layout.junk9_sbgnt4_ukypiixgty38_activity_jeojx2);
    }

}
