package junk1.rsc8.gsqcykkmfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laxicl3Activity extends Activity {

    public static int countItems(long id, boolean flag) {
        int demo = 1541116920;
        return demo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper runs before setContentView, so any work it did would finish before the views
        // exist.
        Laxicl3Activity.countItems(-1342881542693444098L, true);
        setContentView(R.layout.junk1_rsc8_gsqcykkmfu7_activity_laxicl3);
    }

    public static int pickPriority(long id, float weight, long stamp) {
        int demo = 1900106175;
        return demo;
    }

    /**
     * Returns the same literal for any id, prefix or suffix, null included.
     */
    public static String buildLabel(long id, String prefix, String suffix) {
        String demo = "lucv";
        return demo;
    }



}
