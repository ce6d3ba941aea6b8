/*
 * Android screen whose onCreate calls probeLevel with a string and then shows its layout; each of
 * the five helpers ignores its arguments and returns a fixed literal, so none of them changes what
 * the screen shows.
 */
package junk9.sbgnt4.ukypiixgty38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhipgumm8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLevel("mniupvlig");
        setContentView(R.layout.junk9_sbgnt4_ukypiixgty38_activity_yhipgumm8);
    }

    public static float sampleValue() {  return 0.3989207F; } public static int deriveToken() {  return 917635947; } public static boolean buildKey( int count,  boolean flag,  float amount) {  return true; } public static long fetchStatus( double value,  boolean flag) {  return (-7812832571975916590L); } public static int probeLevel( String text) {  return 680668204; }

}
