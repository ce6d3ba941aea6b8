/*
 * onCreate calls matchTag and ignores its boolean before setting the layout; the remaining helpers
 * either do nothing or return a fixed value.
 */
package junk5.rdml7.xubbcg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxkox10Activity extends Activity {



    public static void clearBuffer(int startTimeParam, long thresholdParam, boolean targetParam) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		matchTag(259063326, "tmugnjsw");

        setContentView(R.layout.junk5_rdml7_xubbcg6_activity_lxkox10);

    }



    public static boolean matchTag(int targetParam, String xParam) {
        return true;
    }

    public static void trackMotion(float worldParam, double levelParam, long scaleParam) {
    }

    /**
     * Compares two literals, 345560244 < 2145400284, which is true, so it returns true for every
     * argument.
     */
    public static boolean checkBounds(boolean metaParam, int thresholdParam) {
        return 345560244 < 2145400284;
    }



}
