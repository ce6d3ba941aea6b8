/*
 * Sets one fixed layout on creation; pickCount and statusLabel return constants whatever they are
 * passed, and the statusLabel call before setContentView has no side effect.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusLabelActivity extends Activity {

    public static int pickCount(double ratio, int n) {
        return 392810270;
    }

    public static String statusLabel() {
        return "ywpsrtiny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusLabel();
        setContentView(R.layout.junk7_xtp5_avfkaxxfyfmm30_activity_ywjsrr15);
    }
}
