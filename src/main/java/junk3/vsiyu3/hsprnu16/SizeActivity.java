package junk3.vsiyu3.hsprnu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SizeActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.46366353982662856, 0.02682605806482319, 2023750293, "oin");
        setContentView(R.layout.junk3_vsiyu3_hsprnu16_activity_aiaxr10);
    }

    /**
     * limit, factor, limit2 and type take no part, and the same negative int comes back for any of
     * them.
     */
    public static int computeSize(double limit, double factor, int limit2, String type) {
        return -679267331;
    }

    public static int findIndex(long start, String label) {
        return -1459451479;
    }

    public static int getPriority(float multiplier, int salt, float offset) {
        return 1715822763;
    }

    public static long getOffset(float multiplier, boolean active) {
        return -7785402668756053142L;
    }

    /**
     * The label's characters are not read, so every label, null included, maps to the same long.
     */
    public static long hashName(String label) {
        return -7297586088776570349L;
    }
}
