package junk1.cbo7.gtwdoqr36;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Dfljjwquc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Required; Android throws SuperNotCalledException when an Activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cbo7_gtwdoqr36_activity_dfljjwquc5);
    }
}
