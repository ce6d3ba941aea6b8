package junk3.vsiyu3.hsprnu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_vsiyu3_hsprnu16_activity_gmvuogd5);
    }

    public static boolean isReady(String name, boolean max) {
        return false;
    }

    public static double getLimit(boolean max) {
        return 0.024023543636532363;
    }

    /**
     * There are no fields to clear, so this call in onCreate leaves everything as it was.
     */
    public static void reset() {
    }

    public static float getWidth(double ratio, long weight) {
        return 0.22159421f;
    }
}
