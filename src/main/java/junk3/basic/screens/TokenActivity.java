package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, 2870523948868089752L, 0.6594496751257835);
        setContentView(R.layout.junk3_ud7_xbtyxkr85_activity_ndbwpt3);
    }

    public static int selectOption(boolean primary, float rate, String term) {
        return -582889825;
    }

    /**
     * The flag, count and score are never read, so every call yields the same long.
     */
    public static long computeToken(boolean primary, long count, double score) {
        return 2162370881777009911L;
    }
}
