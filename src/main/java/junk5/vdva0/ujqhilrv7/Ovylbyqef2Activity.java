/*
 * Calls buildToken, which returns one fixed string regardless of its flag or ratio, throws that
 * string away, and then inflates the screen's layout.
 */
package junk5.vdva0.ujqhilrv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovylbyqef2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(false, 652168470);
        setContentView(R.layout.junk5_vdva0_ujqhilrv7_activity_ovylbyqef2);
    }

    public static String buildToken(boolean secure, int ratio) {
        return "abohwi";
    }

}
