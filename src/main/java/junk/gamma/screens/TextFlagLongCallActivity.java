/*
 * Sets the activity's layout first, then passes two strings, a flag and a long to an empty static
 * method.
 */
package junk.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class TextFlagLongCallActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sc7_svyvkkhna106_activity_vpwkbxtd0);



        doNothing("jym","hfijaual",true,1483259014551466636l);
    }

    /**
     * No argument is read, so null strings cannot make it fail.
     */
    public static void doNothing(String firstText, String secondText, boolean flag, long value){


    }
}
