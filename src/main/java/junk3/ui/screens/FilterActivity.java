package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the negative count returned is discarded.
        countFilter();
        setContentView(R.layout.junk3_nadhv6_tybcml66_activity_uqncct5);
    }

    public static int countFilter(){return -437417763;};

    public static float weightFilter(boolean a){return 0.36027128f;};

    /**
     * Arguments are ignored; the label is always the same string.
     */
    public static String labelFilter(float a, double b, boolean c, int d){return "qeoiwufpi";};

}
