/*
 * Screen that gets a label from computeLabel, which returns one fixed string for any value, and
 * then shows its layout; the label is not kept.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeLabelActivity extends Activity {
    public static String computeLabel(double value) {
        String label = "oghg";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.11234667011328825);
        setContentView(R.layout.junk5_njjmtt5_nlesb34_activity_cwkhdkaly5);
    }
}
