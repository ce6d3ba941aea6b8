package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; delaySplash returns at once with a constant, so nothing is
        // delayed.
        delaySplash(4099996285895961577L,false,0.95652145f);
        setContentView(R.layout.junk3_nadhv6_tybcml66_activity_whtbc9);
    }

    public static void showSplash(String a, float b, long c){};

    public static long delaySplash(long a, boolean b, float c){return 6327304680605971064L;};

}
