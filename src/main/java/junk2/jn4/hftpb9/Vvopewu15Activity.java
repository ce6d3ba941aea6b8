package junk2.jn4.hftpb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvopewu15Activity extends Activity {

    /**
     * Returns false for every score, level and bonus, including the negative level passed from
     * onCreate.
     */
    public static boolean isEligible(float score, int level, float bonus) {
        // score is ignored
        // level is ignored
        // bonus is ignored
        return false;
    }

    /**
     * The body is empty, so no metric is recorded.
     */
    public static void logMetric(float delta, float epsilon, boolean neighbour, int offset) {
        // delta is ignored
        // epsilon is ignored
        // neighbour is ignored
        // offset is ignored
    }

    /**
     * Returns the same summary whether valid or finalized.
     */
    public static String getSummary(boolean valid, float magnitude, boolean finalized) {
        // valid is ignored
        // magnitude is ignored
        // finalized is ignored
        return "yvjdc";
    }

    /**
     * A fixed ratio of about 0.21.
     */
    public static double getRatio() {
        return 0.20606429818991012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.21657062f, -1301490929, 0.88275516f);
        setContentView(R.layout.junk2_jn4_hftpb9_activity_vvopewu15);
    }
}
