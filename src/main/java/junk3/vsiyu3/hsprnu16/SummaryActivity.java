package junk3.vsiyu3.hsprnu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.junk3_vsiyu3_hsprnu16_activity_xjbhev16);
    }

    public static float getSize() {
        return 0.9137117f;
    }

    public static String getFooter(double scope, double index) {
        return "fya";
    }

    /**
     * The body is empty, so nothing is written out.
     */
    public static void flush(long ratio, long scale, int index) {
    }

    public static String getSummary(long width, float min, double width2, float index) {
        return "odptjpa";
    }
}
