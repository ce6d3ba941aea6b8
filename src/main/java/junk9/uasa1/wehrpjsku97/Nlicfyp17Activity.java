/*
 * Android screen that calls fetchStatus with a long and a double before inflating its layout;
 * fetchStatus returns a fixed int, and sampleValue also returns a fixed int.
 */
package junk9.uasa1.wehrpjsku97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlicfyp17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStatus(4421197627040907664L, 0.1067303466980205);
        setContentView(R.layout.junk9_uasa1_wehrpjsku97_activity_nlicfyp17);
    }
    public static int sampleValue( float amount) {  return -1916187725; } public static int fetchStatus( long number,  double value) {  return 1782708554; }

}
