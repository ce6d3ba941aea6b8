package junk2.iddho4.lcvnlmlyl27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.766476F, 4839192824222621971L, true);
        setContentView(R.layout.junk2_iddho4_lcvnlmlyl27_activity_hydbkdda8);
    }

    public static float adjustGain(float radius, long seed, boolean flag) {

        return 0.6186669F;
    }

    public static int countItems(boolean flag, float rate) {

        return 568780612;
    }

    /**
     * Returns false for every name, null included, since the argument is never dereferenced.
     */
    public static boolean validateName(String name) {

        return false;
    }
}
