package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no layout view exists yet; the returned string is
        // dropped.
        greetHome("xlkh",0.35946811982833415,7661431200898484336L);
        setContentView(R.layout.junk3_nadhv6_tybcml66_activity_unlmnmo10);
    }

    public static String greetHome(String a, double b, long c){return "ubqs";};

    public static String bannerHome(boolean a, float b, long c, String d){return "opkd";};

    public static String titleHome(float a, String b){return "dpi";};

}
