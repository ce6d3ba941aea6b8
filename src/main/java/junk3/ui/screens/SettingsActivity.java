package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nadhv6_tybcml66_activity_dlplohpr3);
        // Runs after the layout is set; resetSettings has an empty body, so nothing changes.
        resetSettings();
    }

    public static String formatOption(double a, String b, boolean c, boolean d){return "egcmxevd";};

    public static String labelSetting(boolean a, long b, int c, double d){return "rpqrgnv";};

    public static void resetSettings(){};

    /**
     * Every argument is ignored; the result is always one fixed double.
     */
    public static double rateSetting(int a, long b, double c, long d){return 0.7662294174675985;};

    public static double weighSetting(float a, float b, String c, int d){return 0.38819684478284333;};

}
