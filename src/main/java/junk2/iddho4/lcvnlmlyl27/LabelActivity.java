package junk2.iddho4.lcvnlmlyl27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, 1951323220, false, "loc");
        setContentView(R.layout.junk2_iddho4_lcvnlmlyl27_activity_xgytniqq2);
    }

    public static String labelFor(boolean flag, int delta, boolean force, String key) {

        return "sbaaxo";
    }

    public static float readDelay(int id) {

        return 0.5233884F;
    }

    /**
     * Returns the same negative long for any id and label, a null label included.
     */
    public static long findIndex(int id, String label) {

        return -2951461285347546499L;
    }
}
