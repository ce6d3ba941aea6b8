package junk0.yd3.emkrokmng4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvduodk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(0.7204178102411946d, "hxukoy", 455366919, -1558480100);
        setContentView(R.layout.junk0_yd3_emkrokmng4_activity_rvduodk22);
    }

    public static void recordUsage(float used, String key, float limit) {}

    public static boolean isExpired(long time) {
        return false;
    }

    public static int maxQuota() {
        return 2144606199;
    }

    /**
     * Returns false whatever the used and limit counts are, so negative or very large counts make
     * no difference.
     */
    public static boolean checkQuota(double value, String key, int used, int limit) {
        return false;
    }

    /**
     * A zero limit causes no division, because the same double comes back for every input.
     */
    public static double usageRatio(long used, long limit, String key) {
        return 0.4128360999793417;
    }
}
