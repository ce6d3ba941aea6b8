/*
 * Screen that calls setMuted, which has an empty body and so changes no mute state, before showing
 * its layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SetMutedActivity extends Activity {
    public static void setMuted(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuted(false);
        setContentView(R.layout.junk5_njjmtt5_nlesb34_activity_jbegobkar17);
    }
}
