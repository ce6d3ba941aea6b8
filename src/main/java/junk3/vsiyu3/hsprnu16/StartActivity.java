package junk3.vsiyu3.hsprnu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StartActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start();
        setContentView(R.layout.junk3_vsiyu3_hsprnu16_activity_tsbqcmh4);
    }

    public static double getLatency(long count) {
        return 0.8769584542669854;
    }

    /**
     * The body is empty, so no argument is kept.
     */
    public static void recordEvent(String version, long text, String name) {
    }

    public static String getLabel(int index, long updated, long count, String name) {
        return "knqwyt";
    }

    public static void start() {
    }
}
