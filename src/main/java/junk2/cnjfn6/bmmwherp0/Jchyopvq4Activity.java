/*
 * Screen whose onCreate only calls the framework's onCreate and inflates its layout. None of its
 * static helpers is called here, and each returns a constant or nothing whatever it is given.
 */
package junk2.cnjfn6.bmmwherp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jchyopvq4Activity extends Activity {
    public static long getSessionId() {
      return 2909165238833782756L;
    }
    public static void clearState() {
      return;
    }
    public static void updateOffset(
     double ratio) {
      return;
    }
    public static double getWeightFactor() {
      return 0.9919621823595725;
    }
    public static double calculateScore(String delta, double i) {
      return 0.15620455195666594;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cnjfn6_bmmwherp0_activity_jchyopvq4);
    }

}
