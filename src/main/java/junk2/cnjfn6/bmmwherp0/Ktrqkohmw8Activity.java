/*
 * Screen that calls getGainLevel before inflating its layout. getGainLevel, deriveSeed and
 * formatTag each return a fixed value that does not depend on their arguments, so the call changes
 * no state.
 */
package junk2.cnjfn6.bmmwherp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktrqkohmw8Activity extends Activity {
    public static long deriveSeed(boolean level, long offset) {
      return -8731142610717816372L;
    }
    public static String formatTag(double output, int timestamp, boolean seed, String level) {
      return "jfqcoyj";
    }
    public static double getGainLevel() {
      return 0.3742529205178394;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGainLevel();
        setContentView(R.layout.junk2_cnjfn6_bmmwherp0_activity_ktrqkohmw8);
    }

}
