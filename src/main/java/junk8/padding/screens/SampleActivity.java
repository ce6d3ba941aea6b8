/*
 * Calls recordSample with fixed values before setting the layout in onCreate; recordSample keeps
 * nothing, so no sample survives the call.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
recordSample(67046824, 0.08309758f, 0.9520284120896855, "vffwnqgf");
        setContentView(R.layout.junk8_mihpx5_orkgeempp79_activity_rvxafwr3);
    }

public static void recordSample(int first, float amount, double ratio, String key) {
}

/**
 * The result does not depend on factor or base.
 */
public static double normalizeValue(float factor, double base){
return 0.6339030667882304;
}
}
