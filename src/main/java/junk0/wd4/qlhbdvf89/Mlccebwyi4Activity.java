package junk0.wd4.qlhbdvf89;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Mlccebwyi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Required call; if an Activity skips it, Android throws SuperNotCalledException after
        // onCreate returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wd4_qlhbdvf89_activity_mlccebwyi4);
    }
}
