/*
 * Plain activity whose static logMessage has an empty body; onCreate calls it once with a constant
 * string, then shows a fixed layout.
 */
package junk.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LogMessageActivity extends Activity {
    public static void logMessage(String s) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("tnrcudu");
        setContentView(R.layout.junk9_xbw2_bheaablbqggui54_activity_rwjek6);
    }
}
