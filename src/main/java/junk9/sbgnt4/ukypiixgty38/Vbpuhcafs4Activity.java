/*
 * Android screen that inflates its layout first and only then calls sampleValue; that helper
 * returns a fixed int and touches no views, so the order of the two calls has no effect.
 */
package junk9.sbgnt4.ukypiixgty38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbpuhcafs4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sbgnt4_ukypiixgty38_activity_vbpuhcafs4);
        sampleValue(0.008247842906321301);
    }
    public static int sampleValue( double value) {  return -413072125; } public static String deriveToken( boolean flag) {  return "pep"; } public static boolean fetchStatus( int count) {  return true; }

}
