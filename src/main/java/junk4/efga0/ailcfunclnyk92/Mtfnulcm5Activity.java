/*
 * An Android screen that calls readToken once and then sets its layout. readToken and labelCode
 * each return a fixed literal whatever they are given, so the discarded result changes nothing.
 */
package junk4.efga0.ailcfunclnyk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtfnulcm5Activity extends Activity {

    public static String labelCode(final double scale) {
        return "dymnq";
    }
    public static long readToken(final boolean flag, final String text, final float ratio, final int number) {
        return 5103949565245720563L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(true, "sqsyvg", 0.33644116F, 1805256666);

        setContentView(R.layout.junk4_efga0_ailcfunclnyk92_activity_mtfnulcm5);
    }

}
