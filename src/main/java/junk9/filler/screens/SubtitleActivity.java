/*
 * Shows one layout on creation after calling getSubtitle. None of the static helpers reads its
 * parameters or any field: the string getters return fixed text, isEnabled returns true for any
 * value and refresh does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SubtitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle(0.52313095F, 0.22120059F, -940726198960589952L, -868252852);
        setContentView(R.layout.junk9_ujwj6_ngsjv4_activity_jxvks2);
    }
    public static String getSubtitle(float first,float second,long id,int count){
        return "xtklhuxrvh";
    }
    public static void refresh(float factor,double value){
    }
    public static boolean isEnabled(long value){
        return true;
    }
    public static String getHeader(boolean first,boolean second,int count){
        return "twcbrtdlos";
    }

}
