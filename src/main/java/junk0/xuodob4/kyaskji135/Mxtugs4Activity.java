/*
 * Activity that builds a tag string with buildTag before setting its layout, then discards the
 * string.
 */
package junk0.xuodob4.kyaskji135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxtugs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag( 696930991, 777582590, 571515634, 304720976 );
        setContentView( R.layout.junk0_xuodob4_kyaskji135_activity_mxtugs4 );

    }

    /**
     * Returns the same literal whatever the four ints are.
     */
    public static String buildTag(int version, int limit,int ratio,int width) {return "bcmb";}
}
