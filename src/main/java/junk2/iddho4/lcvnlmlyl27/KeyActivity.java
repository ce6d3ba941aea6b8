package junk2.iddho4.lcvnlmlyl27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey();
        setContentView(R.layout.junk2_iddho4_lcvnlmlyl27_activity_awjejrcao4);
    }

    /**
     * Gives the same value on every call.
     */
    public static long computeKey() {

        return 2565787225381036192L;
    }
}
