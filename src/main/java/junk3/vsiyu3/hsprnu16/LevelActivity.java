package junk3.vsiyu3.hsprnu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vsiyu3_hsprnu16_activity_apcwrkdlq13);
        getLevel(true);
    }

    public static int getLevel(boolean ready) {
        return -1145458487;
    }

    /**
     * The code string is not parsed, so every string, null included, gives the same int.
     */
    public static int getColor(String code) {
        return 1331716730;
    }
}
