package junk3.vsiyu3.hsprnu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FractionActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(false);
        setContentView(R.layout.junk3_vsiyu3_hsprnu16_activity_rgadpuki11);
    }

    /**
     * Both values of disabled give 0.79098677785875.
     */
    public static double getFraction(boolean disabled) {
        return 0.79098677785875;
    }
}
