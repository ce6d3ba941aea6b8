/*
 * On creation, calls sampleRatio and then inflates its layout. sampleRatio returns one float
 * regardless of the version, cap and hi values passed to it.
 */
package junk0.klfj3.idddxvsyhpv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swxysbfw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(8533601303376525209L, true, 4162397253026191844L);
        setContentView(R.layout.junk0_klfj3_idddxvsyhpv39_activity_swxysbfw3);
    }

    public static float sampleRatio(long version, boolean cap, long hi) {
        return 0.4414199f;
    }

}
