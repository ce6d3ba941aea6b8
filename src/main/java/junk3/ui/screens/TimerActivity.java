package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no layout view exists yet; its result is dropped.
        startTimer(0.08984090148108181,0.4860984746975473,-4066447523336510784L);
        setContentView(R.layout.junk3_nadhv6_tybcml66_activity_bpuqdo13);
    }

    public static double computeRatio(double a, float b, double c){return 0.08649584456592363;};

    public static long readStamp(String a){return -8562051467799909008L;};

    /**
     * Ignores all arguments and always returns one fixed value.
     */
    public static long startTimer(double a, double b, long c){return 6636951383845588712L;};

    public static boolean checkAccess(int a, String b, float c){return false;};

}
