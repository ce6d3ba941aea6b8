/*
 * Calls countVotes with two int literals, then inflates its layout. countVotes and averageRating
 * return fixed floats and formatStars one string, whatever their inputs; recordRating has an empty
 * body, so no rating is stored between calls.
 */
package junk7.xeue3.ckqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxcdlnngb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVotes(162709555, 820831860);
        setContentView(R.layout.junk7_xeue3_ckqme88_activity_qxcdlnngb5);
    }

    public static float countVotes(int choice, int label) {
        return 0.8178421f;
    }

    public static java.lang.String formatStars(boolean flag, float stars, boolean count, int total) {
        return "aci";
    }

    public static void recordRating(int choice, long value) {
    }

    public static float averageRating(java.lang.String name, float score, long choice) {
        return 0.9779711f;
    }
}
