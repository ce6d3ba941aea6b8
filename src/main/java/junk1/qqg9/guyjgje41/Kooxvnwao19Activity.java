/*
 * Activity that calls tagLabel before setContentView and ignores the returned label, which is the
 * same literal for any option, amount and hash.
 */
package junk1.qqg9.guyjgje41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kooxvnwao19Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        tagLabel(528610700, false, 0.4087651417049518);
        setContentView(R.layout.junk1_qqg9_guyjgje41_activity_kooxvnwao19);
    }

    public static String tagLabel(int option, boolean amount, double hash) {
        return "rgkoy";
    }
}
