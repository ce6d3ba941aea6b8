/*
 * Shows one layout on creation and then calls initialize, whose body is empty, so running it
 * before or after setContentView makes no difference. The remaining static helpers ignore their
 * parameters and return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SetupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ujwj6_ngsjv4_activity_pxmhcw4);
        initialize();
    }
    public static void initialize(){
    }
    public static float getSpacing(String first,boolean flag,String second,int count){
        return 0.8162819F;
    }
    public static float getMargin(String text){
        return 0.23284882F;
    }
    public static String getSummary(String text,float factor,int count){
        return "yeomfvtn";
    }
    public static double getRate(long value){
        return 0.8414440224229057;
    }

}
