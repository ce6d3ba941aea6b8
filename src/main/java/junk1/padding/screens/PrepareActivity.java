/*
 * A screen that calls prepare before setting its layout; prepare has an empty body, and sizeFor
 * returns a literal.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare sets up nothing, so the layout call below does not depend on it.
        PrepareActivity.prepare();
        setContentView(R.layout.junk1_ec6_qxoavvybc60_activity_wncnefbqu12);
    }

    public static int sizeFor(long l, boolean x, String s) { return 934952021; }
    public static void prepare() { }
}
