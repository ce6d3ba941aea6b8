/*
 * Requests cartLabel for a fixed count, drops the string, and inflates the screen's layout.
 * isPrimed reports true without checking anything.
 */
package junk4.jko6.epjiyxempb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjhqqr1Activity extends Activity
{
    public static String cartLabel(int count) {
        return "fqaefbckmx";
    }

    public static boolean isPrimed() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cartLabel(156700183);
        setContentView(R.layout.junk4_jko6_epjiyxempb84_activity_bjhqqr1);
    }
}
