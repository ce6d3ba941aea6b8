/*
 * Displays one layout on creation, then calls isVisible, which returns true for any arguments.
 * applyOffset has an empty body and getFactor returns one fixed double regardless of start, end or
 * text.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ujwj6_ngsjv4_activity_ojxhqcxb0);
        isVisible("rdjeqq", 0.5069359182272668, "pscn", -829214851);
    }
    public static boolean isVisible(String first,double value,String second,int count){
        return true;
    }
    public static void applyOffset(String text,double value){
    }
    public static double getFactor(double value,long start,long end,String text){
        return 0.02703427105548728;
    }

}
