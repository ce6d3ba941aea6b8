/*
 * A screen that calls trackPulse on creation, then sets its layout; trackPulse is empty, and
 * tagLabel returns a literal.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PulseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PulseActivity.trackPulse(-288680614, -2807251936524984483L);
        setContentView(R.layout.junk1_ec6_qxoavvybc60_activity_swnii3);
    }

    public static void trackPulse(int n, long l) { }
    /**
     * n, v and l are unread, so every pulse gets the same tag string.
     */
    public static String tagLabel(int n, float v, long l) { return "fqyle"; }
}
