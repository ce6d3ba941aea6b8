/*
 * Displays one screen from its layout resource. checkAccess returns false for every key, string
 * pair and flag, and onCreate does not call it.
 */
package junk0.wtq6.jheoruacdqwpeh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkfwpr11Activity extends Activity {

    public static boolean checkAccess(long key, String a, String b, boolean flag)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wtq6_jheoruacdqwpeh44_activity_pkfwpr11);
    }

}
