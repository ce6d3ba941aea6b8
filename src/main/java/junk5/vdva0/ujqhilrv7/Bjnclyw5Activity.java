/*
 * Inflates its layout on creation after calling readStatus, whose fixed string result is thrown
 * away. buildMessage likewise returns a constant no matter what depth or city it gets.
 */
package junk5.vdva0.ujqhilrv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjnclyw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStatus();
        setContentView(R.layout.junk5_vdva0_ujqhilrv7_activity_bjnclyw5);
    }

    public static String buildMessage(int depth, String city) {
        return "axwpbgrriu";
    }

    public static String readStatus() {
        return "qoafpmr";
    }
}
