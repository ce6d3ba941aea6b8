package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no layout view exists yet; the value is discarded.
        heightDetail();
        setContentView(R.layout.junk3_nadhv6_tybcml66_activity_mgjfyc20);
    }

    /**
     * Empty body; the arguments have no effect.
     */
    public static void showDetail(double a, long b, double c, double d){};

    public static float heightDetail(){return 0.3139518f;};

    public static String textDetail(long a, float b, float c){return "bdvn";};

}
