/*
 * Displays one screen from its layout; describeState returns the same fixed string for either
 * flag, and onCreate calls it and drops the result before setContentView.
 */
package junk0.wtq6.jheoruacdqwpeh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaxmxawdu13Activity extends Activity {

    public static String describeState(boolean flag)
    {
        return "vlilswnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk0_wtq6_jheoruacdqwpeh44_activity_oaxmxawdu13);
    }

}
