/*
 * Screen that sets its layout and then calls applyOffset. Each static helper returns one fixed
 * number and ignores its parameters, so no result depends on its input.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyOffsetActivity extends Activity {
    public static int indexFor(boolean enabled) {
        int result = 497700097;
        return result;
    }

    public static int codeFor(double a,double b,String value) {
        int index = -812129336;
        return index;
    }

    public static double rateFor(float scale,int index,boolean current) {
        double score = 0.36459629705836005;
        return score;
    }

    public static long spanOf(int index) {
        long world = 492377209445375609L;
        return world;
    }

    public static float applyOffset(double value,float offset) {
        float total = 0.5737199f;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_njjmtt5_nlesb34_activity_vhhhmclcn24);
        // Runs after setContentView, so the layout is already in place; the returned total is
        // dropped and nothing else changes.
        applyOffset(0.2260541400160624,0.29796463f);
    }
}
