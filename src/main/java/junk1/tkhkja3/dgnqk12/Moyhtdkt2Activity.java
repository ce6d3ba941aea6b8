package junk1.tkhkja3.dgnqk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moyhtdkt2Activity extends Activity {

    public static void clearInbox() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tkhkja3_dgnqk12_activity_moyhtdkt2);
    }

    /**
     * Returns the same double for any query and target, null included, and for any low and high.
     */
    public static double scoreMatch(String query, float low, float high, String target) {
        double demo = 0.8313966120698562;
        return demo;
    }

    /**
     * Gives the same negative int whatever strings or weight are passed.
     */
    public static int countMatches(String first, String second, float weight) {
        int demo = -40994338;
        return demo;
    }

    /**
     * Each call returns the same float.
     */
    public static float readBalance() {
        float demo = 0.4967307F;
        return demo;
    }



}
