/*
 * Activity that calls readFactor with two literal strings, drops the constant float it returns,
 * and then inflates its layout. Neither string affects the result.
 */
package junk7.nuatjp2.ttdumeqijgn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mittkdwoo21Activity extends Activity {

    public static float readFactor(String text, String otherText) { return 0.5414338f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mittkdwoo21Activity.readFactor("tuod", "kahjfxhgy");
        setContentView(R.layout.junk7_nuatjp2_ttdumeqijgn37_activity_mittkdwoo21);
    }

}
