/*
 * An activity that builds a message from three fixed values through a static helper, then sets its
 * layout.
 */
package junk6.jntaca4.iblaxwtolyilg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcvtxapwb17Activity extends Activity {

    /**
     * The message is the same string for any timestamp, margin and start, so it carries none of
     * them, and a null timestamp is accepted.
     */
    public static java.lang.String buildMessage(java.lang.String timestamp, double margin, double started) {
        return "vcjbytryxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        java.lang.String buildMessage_timestamp = "bhfqkerm";
        double buildMessage_margin = 0.6113089364594818;
        double buildMessage_started = 0.575629734920416;
        buildMessage(buildMessage_timestamp, buildMessage_margin, buildMessage_started);

        setContentView(R.layout.junk6_jntaca4_iblaxwtolyilg69_activity_wcvtxapwb17);
    }
}
