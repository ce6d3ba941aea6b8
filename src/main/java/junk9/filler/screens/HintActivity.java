/*
 * Displays one layout on creation after calling getHint, whose four parameters are never read. It
 * returns the same string for any input, so the call changes nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(-6162228627996415853L, 0.28066534F, 0.7368838F, true);
        setContentView(R.layout.junk9_ujwj6_ngsjv4_activity_gjtwj12);
    }
    public static String getHint(long value,float first,float second,boolean flag){
        return "ntxyddacw";
    }

}
