package junk0.yd3.emkrokmng4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcbajbi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yd3_emkrokmng4_activity_lcbajbi3);
    }

    /**
     * Returns the same int for every ratio, count and flag.
     */
    public static int computeIndex(float ratio, int count, boolean flag) {
        return 1723214569;
    }

    public static String label(boolean flag) {
        return "eyembpbrrr";
    }
}
