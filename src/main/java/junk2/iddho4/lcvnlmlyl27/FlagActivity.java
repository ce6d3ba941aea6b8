package junk2.iddho4.lcvnlmlyl27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk2_iddho4_lcvnlmlyl27_activity_evttj12);
    }

    /**
     * Returns true regardless of force; onCreate passes false and ignores the result.
     */
    public static boolean checkFlag(boolean force) {

        return true;
    }
}
