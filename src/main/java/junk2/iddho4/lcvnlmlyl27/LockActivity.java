package junk2.iddho4.lcvnlmlyl27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.16037141549385092, 0.18143243F);
        setContentView(R.layout.junk2_iddho4_lcvnlmlyl27_activity_yscjwqxe11);
    }

    /**
     * Returns false for any offset and threshold, so the check in onCreate never reports a lock.
     */
    public static boolean isLocked(double offset, float threshold) {

        return false;
    }

    public static long sumTotal(double offset, float threshold) {

        return 6924813358736131644L;
    }

    /**
     * Nothing is built from value, size, force or timestamp; the same literal comes back each
     * time.
     */
    public static String buildName(float value, int size, boolean force, long timestamp) {

        return "gurfyrew";
    }

    public static int readCount(double scale) {

        return 121374438;
    }

    public static int measureSize(long seed, float threshold, long scale) {

        return 144935788;
    }
}
