/*
 * Activity that inflates its layout and then calls estimateLoad, which returns .926549395478004
 * for any arguments.
 */
package junk9.kbnp2.rpmciobtxpmui11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyyobm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbnp2_rpmciobtxpmui11_activity_yyyobm8);
        
    // The result is discarded, so the call leaves the activity unchanged.
    estimateLoad(false, .5442277884370338, "qpn", true);
    }
 public static double estimateLoad(boolean timePerLevel,double totalLevel,String height,boolean enabled){
        return .926549395478004;
    }
}
