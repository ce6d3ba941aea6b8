/*
 * Screen that inflates its layout and then calls readThreshold, discarding its fixed float;
 * describeState and isLocked return fixed values and are not called from onCreate.
 */
package junk8.fq0.jiktdijncgr11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njspcm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fq0_jiktdijncgr11_activity_njspcm4);
        readThreshold();
    }

    public static String describeState(int a, float b, int c, float d) {
        return "ydoeflibu";
    }

    public static boolean isLocked() {
        return false;
    }

    public static float readThreshold() {
        return 0.23547655f;
    }
}
