/*
 * A screen whose onCreate only sets its layout; notifyTick has an empty body and ignores its four
 * arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ec6_qxoavvybc60_activity_cetbc11);
    }

    public static void notifyTick(double v, float v2, int n, int n2) { }
}
