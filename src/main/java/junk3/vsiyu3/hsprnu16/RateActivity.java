package junk3.vsiyu3.hsprnu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk3_vsiyu3_hsprnu16_activity_mawjtu21);
    }

    public static double getRate() {
        return 0.682288744482467;
    }

    /**
     * Every combination of version, limit, count and amount yields the same string.
     */
    public static String getDate(int version, long limit, int count, int amount) {
        return "tsbcwl";
    }
}
