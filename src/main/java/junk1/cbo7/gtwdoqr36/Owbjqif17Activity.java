package junk1.cbo7.gtwdoqr36;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Owbjqif17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; omitting it makes Android throw SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cbo7_gtwdoqr36_activity_owbjqif17);
    }
}
