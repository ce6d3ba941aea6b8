/*
 * Displays one fixed layout; parseRate and scoreText return fixed numbers without reading their
 * text or other arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    public static float scoreText(String text, boolean flag, double weight){
        return 0.058019817F;
    }

    public static double parseRate(String text){
        return 0.6288970350335632;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Any string yields the same double here, and it is discarded.
                RateActivity.parseRate("ddtjoyuva");
        setContentView(R.layout.junk2_dupwmf7_buifn138_activity_ruqmaa8);
    }
}
