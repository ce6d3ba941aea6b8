/*
 * An Android screen that inflates its layout first and then calls mixSeed. mixSeed and defaultSeed
 * each return a fixed long, and mixSeed reads none of its inputs.
 */
package junk4.uqjd9.uogpw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqxktgt1Activity extends Activity {
    public static long mixSeed(long seed, String first, String second) {
        return 1182460129336680650L;
    }

    public static long defaultSeed() {
        return -3056704667648487217L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uqjd9_uogpw1_activity_xqxktgt1);
        mixSeed(-8083609010145471117L, "lwr", "fps");
    }
}
