package junk9.ixbbs5.ydmvafrr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufrapg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("gjqfwhipu");
        setContentView(R.layout.junk9_ixbbs5_ydmvafrr130_activity_ufrapg15);
    }

    public static long readOffsetId() {
        return 3496175369615440747L;
    }

    public static float toFloatScale(double seed) {
        return 0.7304755f;
    }

    /**
     * Has an empty body, so no hint is displayed and the text is never read.
     */
    public static void showHint(String text) {
        
    }
}
