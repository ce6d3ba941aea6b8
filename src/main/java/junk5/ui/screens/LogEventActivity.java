/*
 * Screen that calls logEvent and then shows its layout. logEvent has an empty body, so nothing is
 * logged, while sampleRate and addStamp return constants regardless of their arguments.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LogEventActivity extends Activity {
    public static double sampleRate(String label,double value,int index,int limit) {
        double score = 0.4040326383868209;
        return score;
    }

    public static long addStamp(int index,double weight,long world) {
        long total = -5549865217283517654L;
        return total;
    }

    public static void logEvent(boolean flag,String level,double ratio,boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level string and ratio are not used, and onCreate goes straight on to the layout.
        logEvent(true,"madici",0.34860780313145134,true);
        setContentView(R.layout.junk5_njjmtt5_nlesb34_activity_xikyvbpa8);
    }
}
