/*
 * Calls buildTag, which yields one fixed string for any limit, index and flag, then inflates the
 * screen's layout.
 */
package junk2.km5.nwkmposgxon14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpntqbec16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTag(-1047039653528529465L, -533611987, true);
        setContentView(R.layout.junk2_km5_nwkmposgxon14_activity_qpntqbec16);
    }

    public static String buildTag(long limit, int index, boolean flags) { return "qiwh"; }
}
