package junk2.iddho4.lcvnlmlyl27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iddho4_lcvnlmlyl27_activity_gdhoq10);
        // Runs after setContentView, but applyOffset is empty, so the order has no effect.
        applyOffset(-1926316833, 0.5991514991372963);
    }

    public static void applyOffset(int level, double ratio) {


    }
}
