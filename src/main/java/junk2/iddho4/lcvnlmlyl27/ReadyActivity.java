package junk2.iddho4.lcvnlmlyl27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_iddho4_lcvnlmlyl27_activity_ayiqj21);
    }

    /**
     * Returns false on every call; there is no state for it to consult.
     */
    public static boolean isReady() {

        return false;
    }

    public static double scaleFactor(String path, float seed, double offset) {

        return 0.5901865032551085;
    }

    public static long computeToken(int base, boolean flag) {

        return -7479822079031609959L;
    }
}
