/*
 * onCreate calls mixValue with literal arguments, keeps nothing from it, then shows the layout;
 * the static helpers never look at their parameters.
 */
package junk5.rdml7.xubbcg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fngkjnl9Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		mixValue(1600144950, 0.49599284f, 0.6048931f, "wtq");

        setContentView(R.layout.junk5_rdml7_xubbcg6_activity_fngkjnl9);

    }



    public static String formatTitle(float offsetParam, boolean thresholdParam, long levelParam, String volumeParam) {
        return "ukxbcatls";
    }

    /**
     * Passing a null string is harmless because the parameter is never dereferenced; the result is
     * always the same float.
     */
    public static float mixValue(int limitParam, float weightParam, float volumeParam, String userIdParam) {
        return 0.28179675f;
    }

    public static boolean isReady() {
        return true;
    }

    public static int pickIndex(float elapsedParam, int biasParam, String modeParam) {
        return 986667912;
    }

}
