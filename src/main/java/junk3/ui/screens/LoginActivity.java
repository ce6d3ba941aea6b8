package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; validateLogin returns true for any input and the result is
        // dropped.
        validateLogin(-5602580892339957246L);
        setContentView(R.layout.junk3_nadhv6_tybcml66_activity_dqtxyqlb16);
    }

    public static float measureLogin(long a, double b){return 0.67045134f;};

    public static boolean validateLogin(long a){return true;};

}
