/*
 * Android screen that calls fetchStatus during creation and then shows its layout; each of the
 * five static helpers ignores its arguments, with four returning a fixed literal and sampleValue
 * returning nothing.
 */
package junk9.sbgnt4.ukypiixgty38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvhgjjtd5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchStatus yields true here because it returns a literal without reading its inputs.
        fetchStatus(1025528776, true, 0.992281320950308, 0.4127657412688719);
        setContentView(R.layout.junk9_sbgnt4_ukypiixgty38_activity_lvhgjjtd5);
    }

    public static void sampleValue( String text,  double value) {  return; } public static int deriveToken( int count,  int otherCount,  long number) {  return 972443425; } public static long buildKey( double value,  boolean flag,  String text) {  return 6820975630575815054L; } public static boolean fetchStatus( int count,  boolean flag,  double value,  double otherValue) {  return true; } public static int probeLevel( String text,  int count) {  return 371308938; }

}
