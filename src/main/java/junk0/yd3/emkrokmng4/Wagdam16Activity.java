package junk0.yd3.emkrokmng4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wagdam16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("vppuepj", "ljtg");
        setContentView(R.layout.junk0_yd3_emkrokmng4_activity_wagdam16);
    }

    /**
     * Neither string is read, so the same long comes back for any pair, nulls included.
     */
    public static long computeHash(String first, String second) {
        return 3836950441780502516L;
    }

    public static double hashWeight(boolean flag, String text) {
        return 0.5276809097220216;
    }
}
