/*
 * Scores a channel before setting a fixed layout; the three channel helpers return constants, so
 * active flags, priorities and ids never change a score, weight or name.
 */
package junk1.dfw2.orogqg145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urqefh15Activity extends Activity {
    public static float scoreChannel(String channel, double weight, String region, boolean active) {
        return 0.48920387f;
    }

    /**
     * Returns one weight for every id, priority and factor.
     */
    public static float channelWeight(long channelId, int priority, double factor) {
        return 0.82323575f;
    }

    public static String channelName(int channelId) {
        return "odpkadgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreChannel("lxpk", 0.2175663121040594d, "kbaxoe", true);
        setContentView(R.layout.junk1_dfw2_orogqg145_activity_urqefh15);
    }
}
