/*
 * Android screen whose creation calls sampleValue and then inflates its layout; sampleValue
 * returns a fixed long for any int, and fetchStatus returns a fixed float.
 */
package junk9.sbgnt4.ukypiixgty38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Relqsmbkr9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(-1852178890);
        setContentView(R.layout.junk9_sbgnt4_ukypiixgty38_activity_relqsmbkr9);
    }
    public static long sampleValue( int count) {  return 5087655612976808420L; } public static float fetchStatus( long number,  boolean flag,  double value,  String text) {  return 0.26398927F; }

}
