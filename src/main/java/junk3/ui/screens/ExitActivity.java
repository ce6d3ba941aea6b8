package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; confirmExit ignores both arguments and its result is
        // discarded.
        confirmExit(-7432399248085166986L,false);
        setContentView(R.layout.junk3_nadhv6_tybcml66_activity_ywnbq6);
    }

    public static float confirmExit(long a, boolean b){return 0.045643866f;};

}
