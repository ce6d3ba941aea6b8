/*
 * Activity that calls isOpen at creation and then sets its layout. The topic helpers return
 * literals and logMetrics is empty, so getTopic and buildTopic give fixed strings whatever flags,
 * timestamp or count they get.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TopicActivity extends Activity {
    public static boolean isOpen(){return true;}
    /**
     * The label is never read, so any label, including null, gives the same hint.
     */
    public static float readHint(String label){return 0.37702268f;}
    public static String getTopic(boolean enabled){return "oppkbeu";}
    public static String buildTopic(long timestamp, boolean enabled, boolean force, int count){return "ocl";}
    public static void logMetrics(long timestamp, double amount, float ratio, double rate){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk6_stf6_mshjlyc18_activity_clhtrwh9);
    }
}
