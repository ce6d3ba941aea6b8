package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nadhv6_tybcml66_activity_pwhvbs14);
        // Runs after setContentView; the returned constant is discarded.
        helpTopic();
    }

    public static long helpTopic(){return -4663430966168640479L;};

}
