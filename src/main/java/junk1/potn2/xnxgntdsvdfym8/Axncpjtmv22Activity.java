/*
 * Sets up one screen whose onCreate only runs the base setup and sets the content view. None of
 * the three static helpers is called from it.
 */
package junk1.potn2.xnxgntdsvdfym8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axncpjtmv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_potn2_xnxgntdsvdfym8_activity_axncpjtmv22);
    }

    public static String makeTitle(long id, float size) { return "pagumxk"; }

    /**
     * Returns 0.42153692f for any text, scale or id, so the width does not depend on the text's
     * length, even when the text is null or empty.
     */
    public static float measureWidth(String text, double scale, long id) { return 0.42153692f; }

    public static int getPadding() { return -1431902395; }

}
