package junk0.yd3.emkrokmng4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxcig19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams(0.19704169020724271d, -2426934399012942579L, -3221651222599179928L, -3547669039929712748L);
        setContentView(R.layout.junk0_yd3_emkrokmng4_activity_kxcig19);
    }

    /**
     * Takes no action on any of its four arguments.
     */
    public static void applyParams(double value, long first, long second, long third) {}
}
