/*
 * Activity that calls toggleFlag, which has an empty body, and then inflates its layout.
 */
package junk6.la2.rxgjygpf0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxmuejpo2Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        toggleFlag(false);

        setContentView(R.layout.junk6_la2_rxgjygpf0_activity_nxmuejpo2);
    }
    /**
     * No flag is stored; label has no effect.
     */
    public static void toggleFlag(boolean label) {
        }

}
