/*
 * Inflates one layout on creation after calling update, whose body is empty.
 */
package junk1.edtbbp1.bmtokcjkpot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Povdx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update("redt",0.9911312F);
        setContentView(R.layout.junk1_edtbbp1_bmtokcjkpot48_activity_povdx11);
    }

    /**
     * Returns a fixed string independent of alpha, count and scale.
     */
    public static String buildLabel(float alpha,int count,float scale){
        return "etp";
    }

    /**
     * Takes no input and returns a constant float.
     */
    public static float computeScale(){
        return 0.9567621F;
    }

    /**
     * Empty body; enabled and factor have no effect.
     */
    public static void apply(boolean enabled,double factor){}

    public static void update(String label,float scale){}
}
