/*
 * Displays one fixed layout; describeMode returns one literal string whether enabled, visible or
 * mode change.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {

    public static String describeMode(boolean enabled, boolean visible, int mode){
        return "dubytbt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The result is discarded before the layout is set.
                ModeActivity.describeMode(true, true, -1447573469);
        setContentView(R.layout.junk2_dupwmf7_buifn138_activity_jqnxh5);
    }
}
