/*
 * Activity that asks for a retry count on creation and then inflates its layout. Each of its
 * helpers returns a constant.
 */
package junk6.ahv5.vchgdeaexnvl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyklv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries(0.62624866f, 8550743386641239698L, "mxeihupeg");
        setContentView(R.layout.junk6_ahv5_vchgdeaexnvl33_activity_lyklv15);
    }
    /**
     * Returns a negative constant whatever factor, id or text is given.
     */
    public static int getRetries(float factor, long id, String text) {
        return -1825536823;
    }
    /**
     * The value argument does not affect the index returned.
     */
    public static int getIndex(int value) {
        return -1748537797;
    }
    public static float getThreshold() {
        return 0.089844465f;
    }
}
