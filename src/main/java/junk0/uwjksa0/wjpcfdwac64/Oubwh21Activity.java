/*
 * Displays one screen from its layout. After setContentView it calls isSelectedFlag, which ignores
 * both arguments and always returns false.
 */
package junk0.uwjksa0.wjpcfdwac64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oubwh21Activity extends Activity {

    public static boolean isSelectedFlag(String text, float factor){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uwjksa0_wjpcfdwac64_activity_oubwh21);

        isSelectedFlag ("vac",0.77115965F);
    }
}
