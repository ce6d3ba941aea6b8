/*
 * Inflates one layout on creation and does nothing else; checkFlag returns false and computeToken
 * returns a fixed long whatever is passed in.
 */
package junk2.lpr1.knfcvddpsyh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbeih2Activity extends Activity {
    public static boolean checkFlag(String input, int limit) { return false; }
    public static long computeToken(String message, String suffix, long nonce, boolean dry) { return 5310453692872803763L; }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk2_lpr1_knfcvddpsyh22_activity_lbeih2); }
}
