/*
 * Activity that calls checkCredentials with four fixed numbers at creation, then sets its layout;
 * checkCredentials returns true for any input and readTimeout returns a fixed double.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {
    public static double readTimeout(){return 0.5398525547961066;}
    public static boolean checkCredentials(float ratio, float rate, double amount, double limit){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(0.2054326f, 0.8844418f, 0.2730689583583109, 0.6999258368709631);
        setContentView(R.layout.junk6_stf6_mshjlyc18_activity_ehwarw14);
    }
}
