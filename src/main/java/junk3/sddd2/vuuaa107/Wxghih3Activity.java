/*
 * Creates a screen that calls applyTextFlag, whose body is empty, before setting its layout;
 * buildText returns one fixed text for any input.
 */
package junk3.sddd2.vuuaa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxghih3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Wxghih3Activity.applyTextFlag("hdwgy", true);

        setContentView(R.layout.junk3_sddd2_vuuaa107_activity_wxghih3);


    }

    public static String buildText(boolean b, boolean b2, int i, String s) {
        return "aua";
    }

    public static void applyTextFlag(String s, boolean b) {

    }
}
