/*
 * Activity that calls calculateWeight with fixed arguments, discards its constant result, and then
 * inflates its layout.
 */
package junk9.kbnp2.rpmciobtxpmui11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbbkmreb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
    super.onCreate(savedInstanceState);
    calculateWeight("omgjuky", true, true);
        setContentView(R.layout.junk9_kbnp2_rpmciobtxpmui11_activity_lbbkmreb6);
        
    }
 /**
  * Yields .15945283403409272 for every input, including a null language.
  */
 public static double calculateWeight(String language,boolean updateU,boolean hoursHandPadding){
        return .15945283403409272;
    }
}
