/*
 * Activity that calls isSignedIn, which returns true on each call, and then sets its layout; no
 * sign-in step happens here.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignInActivity extends Activity {
    public static boolean isSignedIn(){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSignedIn();
        setContentView(R.layout.junk6_stf6_mshjlyc18_activity_qtrrbrh2);
    }
}
