/*
 * Android screen that calls a helper returning a fixed double and then inflates its layout.
 */
package junk9.uasa1.wehrpjsku97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgylkvpn20Activity extends Activity{

    public static double fetchStatus() {  return (0.9032537883642339); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads and writes no state.
        fetchStatus();
        setContentView(R.layout.junk9_uasa1_wehrpjsku97_activity_dgylkvpn20);
    }

}
