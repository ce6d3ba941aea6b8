package junk2.iddho4.lcvnlmlyl27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(false, "fak", 0.4508386594130166);
        setContentView(R.layout.junk2_iddho4_lcvnlmlyl27_activity_llocuy13);
    }

    /**
     * Always reports true: key may be null and value any double, NaN included.
     */
    public static boolean checkRange(boolean flag, String key, double value) {

        return true;
    }
}
