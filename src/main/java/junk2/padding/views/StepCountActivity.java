/*
 * Displays one fixed layout after calling getStepCount, which returns one negative int.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepCountActivity extends Activity {

    /**
     * steps and stride are not multiplied or read, so no overflow can arise from large step
     * counts.
     */
    public static int getStepCount(int steps, float stride){
        return -1641126830;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                StepCountActivity.getStepCount(900066109, 0.6522628F);
        setContentView(R.layout.junk2_fogaap2_muidppbjx47_activity_xvgja8);
    }
}
