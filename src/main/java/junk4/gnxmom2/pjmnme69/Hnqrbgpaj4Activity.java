/*
 * An Android screen whose onCreate only calls super.onCreate and inflates its layout. The three
 * static helpers each return a constant and are not called from onCreate.
 */
package junk4.gnxmom2.pjmnme69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnqrbgpaj4Activity extends Activity {

    public static int readCode(final long stamp, final double scale, final boolean flag, final boolean otherFlag) {
        return 1899078361;
    }
    public static long readCount() {
        return 2496433734811811072L;
    }
    public static long readToken(final float ratio, final String text, final double scale, final int number) {
        return 8166840624835796200L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gnxmom2_pjmnme69_activity_hnqrbgpaj4);
    }

}
