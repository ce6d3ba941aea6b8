/*
 * Displays one layout on creation after calling getRatio, which ignores its string and long and
 * returns one fixed double for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("ael", -8590942590213729477L);
        setContentView(R.layout.junk9_ujwj6_ngsjv4_activity_bcfjfeha11);
    }
    public static double getRatio(String text,long value){
        return 0.6539914749032929;
    }

}
