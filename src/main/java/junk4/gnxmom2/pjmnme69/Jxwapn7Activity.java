/*
 * An Android screen that calls labelTag and then sets its layout. labelTag and readGain each
 * return a fixed literal, so their arguments never change a result.
 */
package junk4.gnxmom2.pjmnme69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxwapn7Activity extends Activity {

    public static float readGain(final String text, final boolean flag) {
        return 0.03262168F;
    }
    public static String labelTag(final double scale, final boolean flag) {
        return "fgl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelTag(0.13453554613572716, true);

        setContentView(R.layout.junk4_gnxmom2_pjmnme69_activity_jxwapn7);
    }

}
