/*
 * Displays one screen by inflating its layout. Before that it calls buildCaption, which returns
 * the same literal string for any argument, null included.
 */
package junk0.uwjksa0.wjpcfdwac64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlsjx16Activity extends Activity {

    public static String buildCaption(String text){return "pwl";}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildCaption ("bstyg");

        setContentView(R.layout.junk0_uwjksa0_wjpcfdwac64_activity_qlsjx16);
    }
}
