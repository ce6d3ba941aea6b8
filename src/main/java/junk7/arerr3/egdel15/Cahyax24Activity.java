/*
 * onCreate calls buildKey, which returns one fixed string for any float, and then inflates this
 * screen's layout.
 */
package junk7.arerr3.egdel15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cahyax24Activity extends Activity {

    /**
     * The value argument is not read.
     */
    public static String buildKey(float value) {
        return "aovgpusqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cahyax24Activity.buildKey(0.6575906f);
        setContentView(R.layout.junk7_arerr3_egdel15_activity_cahyax24);
    }
}
