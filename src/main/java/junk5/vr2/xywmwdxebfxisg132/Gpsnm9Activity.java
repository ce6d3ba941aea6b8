/*
 * Activity that calls lookupIndex with a fixed tag, ignores the result and then inflates its
 * layout.
 */
package junk5.vr2.xywmwdxebfxisg132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpsnm9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("lude");
        setContentView(R.layout.junk5_vr2_xywmwdxebfxisg132_activity_gpsnm9);

    }

    /**
     * Returns one negative int for any tag.
     */
    public static int lookupIndex(String tag) {
        return -535902250;
        }

}
