package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the returned stamp is discarded.
        readStamp();
        setContentView(R.layout.junk0_xkbq5_ftxmraf61_activity_dxhhsdy8);
    }

    /**
     * Returns a fixed constant; the flags, stamp and index never change it.
     */
    public static float readScore(boolean flag, boolean other, long stamp, int index) {
        return 0.34425604f;
    }

    public static double readRatio() {
        return 0.4692868353004448;
    }

    public static String readLabel(int start, int end) {
        return "rexe";
    }

    public static long readStamp() {
        return -153488241135328707L;
    }

}
