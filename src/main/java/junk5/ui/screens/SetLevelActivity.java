/*
 * Screen that calls setLevel, whose body is empty, and then shows its layout. No level is stored,
 * gainFor returns a constant for any index, and logRecord does nothing.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SetLevelActivity extends Activity {
    public static float gainFor(int index) {
        float score = 0.5999705f;
        return score;
    }

    public static void logRecord(int index,String label,long stamp,float score) {
    }

    public static void setLevel(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative level is accepted without any check.
        setLevel(-283477026);
        setContentView(R.layout.junk5_njjmtt5_nlesb34_activity_yacjb9);
    }
}
