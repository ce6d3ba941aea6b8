/*
 * Android screen that calls deriveToken, whose body is empty, and then shows its layout; the other
 * helpers ignore their arguments and return fixed values or, for fetchStatus, nothing.
 */
package junk9.uasa1.wehrpjsku97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaogan14Activity extends Activity{

    public static float sampleValue() {  return 0.61936426F; } public static void deriveToken( String text) {  } public static long buildKey( boolean flag,  double value,  long number,  long otherNumber) {  return (-7648519109617745184L); } public static void fetchStatus( int count,  long number) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken("ngvmxj");
        setContentView(R.layout.junk9_uasa1_wehrpjsku97_activity_eaogan14);
    }
}
