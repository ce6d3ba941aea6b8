/*
 * Shows one screen; onCreate calls convertUnits, ignores its double and inflates the layout. The
 * other helpers return fixed values.
 */
package junk5.tu7.ngarlwgxkmrx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqyvqd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.4562337878153816);
        setContentView(R.layout.junk5_tu7_ngarlwgxkmrx74_activity_kqyvqd19);
    }

    public static int pollCounter(){
        return -1485303722;
    }

    public static boolean isQueued(long targetId){
        // !false is true, so this returns true for every targetId.
        return !false?true:false;
    }

    public static String modeName(){
        return "qfblbxh";
    }

    public static double convertUnits(double amountLong){
        // No conversion takes place; amountLong is not read.
        return 0.4681636803843515;
    }
}
