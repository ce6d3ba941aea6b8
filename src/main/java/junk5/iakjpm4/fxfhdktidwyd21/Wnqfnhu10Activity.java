/*
 * Activity that calls lookupIndex before setting its layout; lookupIndex and renderMode return
 * constants whatever their arguments, and storeStamp has an empty body, so nothing is stored.
 */
package junk5.iakjpm4.fxfhdktidwyd21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnqfnhu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(1597419345, 0.022981763f, "yajvjkwky");
        setContentView(R.layout.junk5_iakjpm4_fxfhdktidwyd21_activity_wnqfnhu10);
    }
    public static void storeStamp(long level) {
    }
    public static String renderMode(int index, boolean enabled, double count, boolean ready) {
        return "ghq";
    }
    public static int lookupIndex(int value, float label, String text) {
        return 858604158;
    }
}
