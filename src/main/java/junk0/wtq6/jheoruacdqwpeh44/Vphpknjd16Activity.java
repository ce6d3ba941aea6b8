/*
 * Shows a single layout-backed screen, then calls refreshBadge, whose body is empty, so the call
 * changes nothing after the layout is set.
 */
package junk0.wtq6.jheoruacdqwpeh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vphpknjd16Activity extends Activity {

    public static void refreshBadge()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wtq6_jheoruacdqwpeh44_activity_vphpknjd16);
        refreshBadge();
    }

}
