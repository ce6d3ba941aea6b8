package junk2.iddho4.lcvnlmlyl27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FetchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag();
        setContentView(R.layout.junk2_iddho4_lcvnlmlyl27_activity_rxwch5);
    }

    public static String fetchTag() {

        return "gopuvy";
    }

    public static double readLimit() {

        return 0.753212625487612;
    }

    /**
     * Has an empty body, so any count, level or mode, a null mode included, is accepted with no
     * effect.
     */
    public static void notifyState(int count, float level, String mode) {


    }
}
