package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; placeOrder ignores its flags and string and returns a
        // constant.
        placeOrder(true,"tin",true,false);
        setContentView(R.layout.junk3_nadhv6_tybcml66_activity_dtoevcjd17);
    }

    public static long placeOrder(boolean a, String b, boolean c, boolean d){return 4627746762566301880L;};

}
