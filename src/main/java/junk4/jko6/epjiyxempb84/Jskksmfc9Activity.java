/*
 * Calls addressToken with a fixed seed and then inflates the screen's layout. Both address helpers
 * have empty bodies.
 */
package junk4.jko6.epjiyxempb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jskksmfc9Activity extends Activity
{
    public static void addressToken(long seed) {
    }

    public static void clearAddress(int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        addressToken(5192537996710255273L);
        setContentView(R.layout.junk4_jko6_epjiyxempb84_activity_jskksmfc9);
    }
}
