package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; this runs before setContentView.
        computeOffset(0.64162624f, 0.8525185034317685, 888455288, 1350741329);
        setContentView(R.layout.junk0_xkbq5_ftxmraf61_activity_kjqkaooa3);
    }

    /**
     * Fixed value; start and end need no ordering.
     */
    public static long computeOffset(float ratio, double scale, int start, int end) {
        return -6123277255333964494L;
    }

    public static void resetBuffer() {

    }

}
