package junk1.kggmb9.nbghsko32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeygcivyq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// computeFraction does not read the code argument, and the double it returns is discarded.
computeFraction(-875185430261417579L);        setContentView(R.layout.junk1_kggmb9_nbghsko32_activity_jeygcivyq0);
    }
    public static int readCode() {
        return 1712756675;    }

    public static double computeFraction(long code) {
        return 0.5570365357341285;    }


}
