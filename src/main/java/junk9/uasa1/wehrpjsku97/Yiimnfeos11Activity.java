/*
 * Inflates one screen's layout in onCreate, after calling a static blend helper that ignores its
 * inputs and returns a constant float.
 */
package junk9.uasa1.wehrpjsku97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiimnfeos11Activity extends Activity {

    public static  float blendWeight(float first,float second,float third,int count){
        return 0.15200871f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.7535974f,0.49494827f,0.2461896f,-2082771819);
        setContentView(R.layout.junk9_uasa1_wehrpjsku97_activity_yiimnfeos11);
    }
}
