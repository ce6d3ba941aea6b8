/*
 * Calls estimateCost with fixed arguments before setting its layout in onCreate; estimateCost and
 * describeMode each return a constant.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
estimateCost("oitboinjc", "ynmtwccabl", 0.3985772558545906, 0.55171573f);
        setContentView(R.layout.junk8_mihpx5_orkgeempp79_activity_igttj0);
    }

public static String describeMode(){
return "ivolaohcu";
}

/**
 * Ignores role, extra, value and modifier, so null strings or any numbers give the same result.
 */
public static float estimateCost(String role, String extra, double value, float modifier){
return 0.8560411f;
}
}
