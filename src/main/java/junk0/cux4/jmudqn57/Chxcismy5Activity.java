/*
 * Inflates one screen in onCreate after calling countValue, a static helper that takes no input
 * and returns one fixed int.
 */
package junk0.cux4.jmudqn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chxcismy5Activity extends Activity {

    public Chxcismy5Activity() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countValue();
        setContentView(R.layout.junk0_cux4_jmudqn57_activity_chxcismy5);
    }

    public static int countValue() {
        return -743894898;
    }

}
