/*
 * Android screen that inflates its layout and then calls sampleValue, which returns a fixed float;
 * deriveToken and fetchStatus have empty bodies and take arguments they never read.
 */
package junk9.uasa1.wehrpjsku97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbwygaybe19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uasa1_wehrpjsku97_activity_fbwygaybe19);
        sampleValue(0.818286256872114, 0.13074756F);
    }

    public static float sampleValue( double value,  float amount) {  return 0.9176588F; } public static void deriveToken( String text,  String otherText,  double value,  double otherValue) { } public static void fetchStatus( double value,  long number) { }
}
