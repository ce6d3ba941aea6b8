/*
 * Android screen that inflates its layout and then calls the empty deriveToken; the other two
 * helpers return fixed values and ignore their arguments.
 */
package junk9.uasa1.wehrpjsku97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfjob5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uasa1_wehrpjsku97_activity_hfjob5);
        deriveToken();
    }
    public static String sampleValue( long number) {  return "couscmqxp"; } public static void deriveToken() {  } public static float fetchStatus( int count,  String text) {  return 0.48984432F; }

}
