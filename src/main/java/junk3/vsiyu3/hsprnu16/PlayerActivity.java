package junk3.vsiyu3.hsprnu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlayerActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(0.22303198168142035, 3861414298197401349L);
        setContentView(R.layout.junk3_vsiyu3_hsprnu16_activity_jsrry22);
    }

    /**
     * Nothing is stored, so calling this before or after setContentView makes no difference.
     */
    public static void setVolume(double ratio, long balance) {
    }

    public static void applyFilter(double ratio, int salt, String tag, double balance) {
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isPlaying(float threshold, int salt, boolean enabled, float balance) {
        return true;
    }

    public static long getDuration(boolean enabled, long max, int salt, long count) {
        return 3666487631027334197L;
    }

    public static String getArtist(String text) {
        return "tgyrwq";
    }
}
