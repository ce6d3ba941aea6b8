/*
 * Shows one layout on creation after calling getLabel. Each static helper returns a fixed literal
 * without reading its parameters or any state, so getLimit and getScale accept null strings and
 * every call gives the same result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.5668851F);
        setContentView(R.layout.junk9_ujwj6_ngsjv4_activity_bpjepn8);
    }
    public static int getLimit(int value,String text){
        return 1767595160;
    }
    public static float getScale(String text,double first,double second){
        return 0.6829322F;
    }
    public static double getWeight(){
        return 0.9463273117586329;
    }
    public static int getCode(){
        return 575131720;
    }
    public static String getLabel(float value){
        return "kiuw";
    }

}
