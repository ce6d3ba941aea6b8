package junk9.ixbbs5.ydmvafrr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isfhbaf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(6468188110111921748L, "mhudpfysu");
        setContentView(R.layout.junk9_ixbbs5_ydmvafrr130_activity_isfhbaf25);
    }

    /**
     * No lookup is performed; the result is a constant, here negative, for any offset and key.
     */
    public static int lookupIndex(long offset, String key) {
        return -301653591;
    }

    /**
     * Has an empty body, so no state changes.
     */
    public static void resetState(double base, long offset, boolean flag, boolean mode) {
        
    }

    public static String buildTitle(int size, long code, String label, int mode) {
        return "gpfetrfdt";
    }
}
