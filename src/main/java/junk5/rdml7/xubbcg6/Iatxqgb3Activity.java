/*
 * onCreate does nothing beyond the base call and setting the layout; the four static helpers each
 * return a fixed value and keep no state.
 */
package junk5.rdml7.xubbcg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iatxqgb3Activity extends Activity {



    public static int countRetries(long elapsedParam, int scaleParam, boolean thresholdParam) {
        return -1259856491;
    }

    public static long readDeadline(float volumeParam) {
        return -2195319024078457310L;
    }

    public static boolean validateInput(String userIdParam, boolean elapsedParam, float startTimeParam) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Must run first; Android throws SuperNotCalledException if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rdml7_xubbcg6_activity_iatxqgb3);

    }



    public static float computeSpread(float userIdParam, float baseParam, int scaleParam, String userIdParam2) {
        return 0.1036073f;
    }

}
