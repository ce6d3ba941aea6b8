/*
 * Activity screen that scales a weight from a fixed ratio and flag before setting its layout; the
 * history and payload helpers have empty bodies, while the tier and weight helpers return
 * constants.
 */
package junk7.enmyia6.ayrxslbtkhuwpq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqqjcrons3Activity extends Activity {
    public static void clearHistory() {
    }

    public static String describeTier(double ratio) {
        return "ctexgbsg";
    }

    public static void logPayload(int count, long stamp, float ratio, long size) {
    }

    public static double scaleWeight(float ratio, boolean flag) {
        return 0.4210807427077212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.7327827F, false);
        setContentView(R.layout.junk7_enmyia6_ayrxslbtkhuwpq35_activity_wqqjcrons3);
    }
}
