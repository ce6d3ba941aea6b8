/*
 * Shows one screen. onCreate calls refreshLayout, whose empty body changes nothing, then inflates
 * the layout, so what appears depends only on that resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshLayout();
        setContentView(R.layout.junk9_inx8_daorusgv76_activity_juavis12);
    }


    public static void refreshLayout() {
    }
}
