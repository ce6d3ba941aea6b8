/*
 * Android screen that inflates its layout and then calls fetchStatus, which returns false for any
 * four arguments.
 */
package junk9.uasa1.wehrpjsku97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tygstj10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uasa1_wehrpjsku97_activity_tygstj10);
        fetchStatus(0.004029274F, 0.6235109076017857, 0.2722628F, 0.21387155657330748);
    }
    public static boolean fetchStatus( float amount,  double value,  float otherAmount,  double otherValue) {  return false; }
}
