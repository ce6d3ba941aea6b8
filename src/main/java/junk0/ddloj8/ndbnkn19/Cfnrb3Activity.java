/*
 * Inflates one screen in onCreate after calling greetingFor; isMatch and greetingFor return
 * constants and resetState has an empty body, so no state carries between calls.
 */
package junk0.ddloj8.ndbnkn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfnrb3Activity extends Activity {

    public Cfnrb3Activity() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        greetingFor(146184411);
        setContentView(R.layout.junk0_ddloj8_ndbnkn19_activity_cfnrb3);
    }

    public static boolean isMatch(double weight, int bias, boolean boost, String tag) {
        return false;
    }

    public static String greetingFor(int level) {
        return "oyfe";
    }

    public static void resetState() {
        
    }

}
