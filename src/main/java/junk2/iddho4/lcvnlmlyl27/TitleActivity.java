package junk2.iddho4.lcvnlmlyl27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iddho4_lcvnlmlyl27_activity_ifoatwf18);
    }

    /**
     * Returns the same int for any label, null or empty included, since the string is never
     * measured.
     */
    public static int measureLength(String label) {

        return 1852290132;
    }

    public static void clearState() {

    }

    public static String formatTitle(String identifier, boolean override, long timeout) {

        return "qnhwlysjt";
    }

    public static float parseWeight(String input) {

        return 0.3531409F;
    }
}
