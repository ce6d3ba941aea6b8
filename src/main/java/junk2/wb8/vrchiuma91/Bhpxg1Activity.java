/*
 * An Android screen that calls a helper returning a constant false, discards that value, then
 * inflates its layout resource.
 */
package junk2.wb8.vrchiuma91;

import android.app.Activity;

public class Bhpxg1Activity extends Activity {
    public static boolean isEnabled() { return false; }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(vch.qqf.walk.R.layout.junk2_wb8_vrchiuma91_activity_bhpxg1);
    }
}
