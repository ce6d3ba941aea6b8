/*
 * Sets its layout first and then calls a factor helper that returns a constant.
 */
package junk6.unjvk3.oqvyysgrsghbs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fludko21Activity extends Activity {
    /**
     * None of the four arguments is read, so a null key or tag is accepted.
     */
    public static float selectFactor(boolean flag, String key, long id, String tag) {
        return 0.9472689f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_unjvk3_oqvyysgrsghbs47_activity_fludko21);

        // Runs after setContentView, but it touches no views, so the order has no effect.
        selectFactor(false, "bscjia", 3505405065548390445l, "bhcawgyqvj");
    }
}
