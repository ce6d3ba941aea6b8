/*
 * Shows one Android screen that inflates its layout first and then calls formatTitle; every static
 * helper here returns a literal, so inputs such as null or empty strings give the same result.
 */
package junk9.hifc9.ciqhjotw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipdoxs10Activity extends Activity {

    public static String formatTitle(String str) {
        return "sydperw";
    }

    public static long tickCount() {
        return -8021423708046575028L;
    }

    public static String buildCaption(float f, float f2, String str) {
        return "aot";
    }

    public static long spanLength(double d, double d2) {
        return 7488706242234017590L;
    }
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        setContentView(R.layout.junk9_hifc9_ciqhjotw89_activity_ipdoxs10);
        formatTitle("ywybijp");
    }

}
