/*
 * Shows one screen. onCreate calls getCode with a fixed long id, then inflates its layout; getCode
 * returns the same short string for any id.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-2817230238521053997L);
        setContentView(R.layout.junk9_inx8_daorusgv76_activity_xffenqn21);
    }


    public static String getCode(long id) {
        return "ane";
    }
}
