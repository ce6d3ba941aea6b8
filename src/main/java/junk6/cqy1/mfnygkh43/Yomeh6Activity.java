/*
 * Displays a fixed layout after calling lookupLabel, which returns the same constant string for
 * any productId and message.
 */
package junk6.cqy1.mfnygkh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yomeh6Activity extends Activity {
    public static String lookupLabel(long productId, String message) {
        return "nlxlupdtfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yomeh6Activity.lookupLabel(-6433313285665038822L, "ciebsyifix");
        setContentView(R.layout.junk6_cqy1_mfnygkh43_activity_yomeh6);
    }
}
