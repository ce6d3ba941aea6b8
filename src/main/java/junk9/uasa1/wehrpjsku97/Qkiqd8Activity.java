/*
 * Android screen that calls fetchStatus and then inflates its layout; fetchStatus returns a fixed
 * float whatever float it gets.
 */
package junk9.uasa1.wehrpjsku97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkiqd8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStatus(0.2287004F);
        setContentView(R.layout.junk9_uasa1_wehrpjsku97_activity_qkiqd8);
    }
    public static float fetchStatus( float amount) {  return 0.63578874F; }
}
