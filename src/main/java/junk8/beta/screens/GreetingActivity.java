/*
 * Screen showing one layout; getGreeting returns a fixed string and hasData always returns true,
 * and getGreeting is called before the layout is set without its value being kept.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GreetingActivity extends Activity {

    public static String getGreeting() {
        return "uhswc";
    }

    public static boolean hasData() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting();
        setContentView(R.layout.junk8_hk9_hfmifrnrgw5_activity_xrntx1);
    }
}
