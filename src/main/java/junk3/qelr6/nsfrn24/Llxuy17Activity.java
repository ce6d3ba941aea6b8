/*
 * Activity that inflates its layout in onCreate and provides defaultTitle, which returns a fixed
 * string on each call.
 */
package junk3.qelr6.nsfrn24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llxuy17Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_qelr6_nsfrn24_activity_llxuy17);
    }

    public static String defaultTitle() {
        return "gwcfm";
    }
}
