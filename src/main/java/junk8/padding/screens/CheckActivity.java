/*
 * Shows a fixed layout when the activity is created, after calling checkReady, which answers false
 * and changes no state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkReady();
        setContentView(R.layout.junk8_mihpx5_orkgeempp79_activity_xsghpw16);
    }

/**
 * Returns false on every call, so readiness never changes.
 */
public static boolean checkReady(){
return false;
}
}
