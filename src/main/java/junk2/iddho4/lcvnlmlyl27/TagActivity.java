package junk2.iddho4.lcvnlmlyl27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag("cll", -8982780824298900949L);
        setContentView(R.layout.junk2_iddho4_lcvnlmlyl27_activity_cyidhsk19);
    }

    public static float readWeight() {

        return 0.18835169F;
    }

    /**
     * Keeps nothing: the tag and timestamp from onCreate are not stored anywhere.
     */
    public static void registerTag(String tag, long timestamp) {


    }

    public static boolean isVisible(int id, float value) {

        return true;
    }

    public static double measureRatio(double x, float y, boolean flag) {

        return 0.10900809017874236;
    }

    public static boolean isEnabled(double x, double y) {

        return false;
    }
}
