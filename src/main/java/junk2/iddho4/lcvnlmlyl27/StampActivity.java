package junk2.iddho4.lcvnlmlyl27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-247036979835844339L, 1429614844);
        setContentView(R.layout.junk2_iddho4_lcvnlmlyl27_activity_slnmfg15);
    }

    public static int pickSlot(float value, float limit) {

        return 1239360033;
    }

    public static long computeStamp(long seed, int offset) {

        return -4716696453387125125L;
    }

    /**
     * Maps every index, negative or outside any range, to the same int.
     */
    public static int mapIndex(int index) {

        return 1063017284;
    }
}
