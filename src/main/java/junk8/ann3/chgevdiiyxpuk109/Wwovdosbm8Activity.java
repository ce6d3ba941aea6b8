/*
 * Screen that calls readCount, discards the fixed value it returns, then inflates its layout;
 * isActive returns true unconditionally and is not called from onCreate.
 */
package junk8.ann3.chgevdiiyxpuk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwovdosbm8Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk8_ann3_chgevdiiyxpuk109_activity_wwovdosbm8);
    }

    public static int readCount() {
        return 674297228;
    }
}
