/*
 * Shows one screen; onCreate calls isDue, drops the boolean and inflates the layout. The other
 * helpers return fixed numbers.
 */
package junk5.tu7.ngarlwgxkmrx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utymfmkp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDue(false,0.9244044f,true);
        setContentView(R.layout.junk5_tu7_ngarlwgxkmrx74_activity_utymfmkp16);
    }

    public static boolean isDue(boolean state, float value, boolean name){
        // !false is true, so the answer is true for any state, value or name.
        return !false?true:false;
    }

    public static double readFactor(){
        // readFactor, readBias and readWeight read no stored state; each returns its own literal.
        return 0.6946412235032057;
    }

    public static double spreadValue(int status, long scaleRatio, int intermediateValue){
        return 0.7763296183350196;
    }

    public static double readBias(){
        return 0.9855400706014219;
    }

    public static float readWeight(){
        return 0.97403085f;
    }

}
