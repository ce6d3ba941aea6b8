/*
 * Sets the layout, then calls index with a fixed stamp; index and title both return fixed values,
 * so every stamp maps to the same int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    public static int index(long stamp) {
        return 1569397212;
    }

    public static String title() {
        return "hxrmmkql";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpas6_tdddavsti57_activity_povkq21);

        index(6866799674797585704L);
    }
}
