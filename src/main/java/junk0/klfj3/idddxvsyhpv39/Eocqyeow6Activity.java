/*
 * Calls toFraction with a fixed long, then inflates its layout. toFraction returns one float
 * whatever value it is given.
 */
package junk0.klfj3.idddxvsyhpv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eocqyeow6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-5273179313743490253L);
        setContentView(R.layout.junk0_klfj3_idddxvsyhpv39_activity_eocqyeow6);
    }

    public static float toFraction(long last) {
        return 0.18624306f;
    }

}
