/*
 * Activity that calls measureDelay after the base setup and discards its fixed result before
 * inflating its layout. readLevel is another constant getter that takes no arguments, and no
 * helper shares state.
 */
package junk7.ju3.ouroqpjwxpt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkidhwt5Activity extends Activity {

    public static float readLevel() { return 0.71785104f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qkidhwt5Activity.measureDelay(true, 0.8113241f, "llckfa", -5746580728091342521L);
        setContentView(R.layout.junk7_ju3_ouroqpjwxpt95_activity_qkidhwt5);
    }

    public static double measureDelay(boolean flag, float scale, String text, long seed) { return 0.09991737455558558d; }

}
