/*
 * Displays one layout on creation after calling getFooter, which ignores its float and long and
 * returns the same short string every time.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FooterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(0.076630175F, -8729431815677257242L);
        setContentView(R.layout.junk9_ujwj6_ngsjv4_activity_layyyq13);
    }
    public static String getFooter(float factor,long value){
        return "dyw";
    }

}
