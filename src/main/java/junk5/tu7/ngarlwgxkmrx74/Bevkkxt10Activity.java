/*
 * Shows one screen; onCreate calls isAllowed with two strings and a flag, ignores the boolean and
 * inflates the layout. mapCode and readCount each return a fixed int.
 */
package junk5.tu7.ngarlwgxkmrx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bevkkxt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("ebenjqo",false,"wmaoilf");
        setContentView(R.layout.junk5_tu7_ngarlwgxkmrx74_activity_bevkkxt10);
    }

    public static boolean isAllowed(String strVar, boolean boolVar, String target){
        // Returns false for every combination of arguments.
        return false;
    }

    public static int mapCode(float source, int position, String strVar){
        return -2136089235;
    }

    public static int readCount(){
        // No counter is kept; each call gives the same literal.
        return -2003236432;
    }
}
