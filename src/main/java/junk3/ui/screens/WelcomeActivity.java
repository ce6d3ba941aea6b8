package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WelcomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; greetWelcome has an empty body.
        greetWelcome();
        setContentView(R.layout.junk3_nadhv6_tybcml66_activity_wnetgaky12);
    }

    public static void greetWelcome(){};

    public static long timeWelcome(long a, int b, boolean c, String d){return 5515830135478671773L;};

    /**
     * Returns true for every input.
     */
    public static boolean isFirstRun(String a, double b, float c, boolean d){return true;};

}
