/*
 * Android screen that calls a no-op helper with a double and then shows its layout; the other
 * helper returns a fixed string whatever its four arguments are.
 */
package junk9.sbgnt4.ukypiixgty38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfifmgdfl6Activity extends Activity{

    public static void sampleValue( double value) {  return; }

    public static String fetchStatus( String text,  double value,  boolean flag,  float amount) {  return "wpbdw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(0.9668670697666807);
        setContentView(R.layout.junk9_sbgnt4_ukypiixgty38_activity_hfifmgdfl6);
    }

}
