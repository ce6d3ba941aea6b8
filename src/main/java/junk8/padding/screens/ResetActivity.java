/*
 * Calls resetState, whose body is empty, before setting a fixed layout on creation.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetState();
        setContentView(R.layout.junk8_mihpx5_orkgeempp79_activity_dubuyh6);
    }

/**
 * Never matches: false comes back for any key, even identical strings.
 */
public static boolean matchesKey(double version, String key, String label){
return false;
}

public static void resetState() {
}
}
