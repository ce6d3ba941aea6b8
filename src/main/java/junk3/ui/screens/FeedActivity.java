package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nadhv6_tybcml66_activity_mgbidtbu8);
        // Runs after setContentView, and the constant name it returns is discarded.
        nameFeed();
    }

    public static float pickFeed(double a, boolean b){return 0.06712401f;};

    public static String nameFeed(){return "lmjqvhqm";};

}
