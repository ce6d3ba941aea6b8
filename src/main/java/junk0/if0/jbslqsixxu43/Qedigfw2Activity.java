/*
 * Shows one layout screen after calling defaultWeight, which returns a fixed float that onCreate
 * discards, so the screen does not depend on it.
 */
package junk0.if0.jbslqsixxu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qedigfw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk0_if0_jbslqsixxu43_activity_qedigfw2);
    }

    public static float defaultWeight() {
        return 0.6156855F;
    }
}
