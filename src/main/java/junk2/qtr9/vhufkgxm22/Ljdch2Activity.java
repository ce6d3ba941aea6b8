/*
 * Activity that shows its layout when created. Several static helpers take varied arguments but
 * return fixed constants or do nothing, and onCreate calls computeDelay with literal arguments
 * before setContentView.
 */
package junk2.qtr9.vhufkgxm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljdch2Activity extends Activity {
    /**
     * Has an empty body, so any bias, score or factor, null included, leaves all state unchanged.
     */
    public static void applyFlag(int bias, boolean score, String factor) {
    }

    public static float measureLevel(double mode, int count, long seed, String factor) {
        return 0.25484914f;
    }

    public static float computeFraction(float ratio, long threshold, int salt, float token) {
        return 0.57984835f;
    }

    /**
     * Returns one fixed long whatever count, seed or factor is passed, so the literals at the call
     * below do not change the result.
     */
    public static long computeDelay(boolean count, long seed, double factor) {
        return 721467209807869991L;
    }

    public static long computeToken(int salt, float salt1, String chance) {
        return -3226406130476645788L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(false, 6432326916829476075L, 0.5088132738597625);
        setContentView(R.layout.junk2_qtr9_vhufkgxm22_activity_ljdch2);
    }
}
