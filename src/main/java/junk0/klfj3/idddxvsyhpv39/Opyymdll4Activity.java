/*
 * Inflates its layout and then calls timestampFor. The returned long is the same constant for
 * every phase, so it does not track the clock.
 */
package junk0.klfj3.idddxvsyhpv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opyymdll4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_klfj3_idddxvsyhpv39_activity_opyymdll4);
        timestampFor(0.9568306f);
    }

    public static long timestampFor(float phase) {
        return 8883050527669871263L;
    }

}
