/*
 * Shows one screen by inflating its layout in onCreate. The two static helpers return fixed values
 * whatever they are given, so computeSpacing, called first, yields the same float every time.
 */
package junk0.uwjksa0.wjpcfdwac64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwjyfvk8Activity extends Activity {

    public static String buildMessage(String text, long value, int count){return "kky";}
    public static float computeSpacing(int count, boolean flag){return 0.051494658F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeSpacing (1417460555,true);

        setContentView(R.layout.junk0_uwjksa0_wjpcfdwac64_activity_mwjyfvk8);
    }
}
