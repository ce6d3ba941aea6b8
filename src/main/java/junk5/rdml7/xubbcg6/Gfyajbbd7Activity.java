/*
 * Inflates its layout and then calls checkThreshold, whose true result goes unkept; the other
 * helpers return literals or do nothing and share no state.
 */
package junk5.rdml7.xubbcg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfyajbbd7Activity extends Activity {



    public static double scoreText(String userIdParam, int volumeParam, String modeParam) {
        return 0.9258980038705398d;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rdml7_xubbcg6_activity_gfyajbbd7);
        // Runs after setContentView, but the call reads no view, so moving it earlier would leave
        // the screen the same.
        checkThreshold(true, 710137492, 0.7408882721231689d);

    }

    public static boolean checkThreshold(boolean targetParam, int thresholdParam, double scoreParam) {
        return true;
    }

    public static void updateRecord(int countParam, float weightParam, String labelParam, double ratioParam) {
    }

    public static float readGain() {
        return 0.7600318f;
    }


}
