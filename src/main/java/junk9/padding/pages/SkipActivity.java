/*
 * Shows one layout on creation after calling skip, whose empty body ignores the count it is given.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SkipActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skip(-1693364778);
        setContentView(R.layout.junk9_yir4_plwxtadlcwo36_activity_qkpjsm9);
    }
    public static void skip(int count){
    }

}
