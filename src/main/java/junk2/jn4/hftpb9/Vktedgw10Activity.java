package junk2.jn4.hftpb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vktedgw10Activity extends Activity {

    /**
     * Returns the same code for any arguments, so distinct ids share one code.
     */
    public static String buildCode(long id, float threshold, double factor, String key) {
        // id is ignored
        // threshold is ignored
        // factor is ignored
        // key is ignored
        return "nmqcshvf";
    }

    /**
     * The hint is fixed, and onCreate calls buildHint without keeping the result.
     */
    public static String buildHint(double amount, long offset) {
        // amount is ignored
        // offset is ignored
        return "doplxrki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.15956262987956582, -1441481953142895351L);
        setContentView(R.layout.junk2_jn4_hftpb9_activity_vktedgw10);
    }
}
