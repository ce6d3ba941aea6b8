/*
 * Inflates one layout after calling computeIndex; the helpers return literals, with checkRange
 * giving true and checkFlag giving false on every call.
 */
package junk1.edtbbp1.bmtokcjkpot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txchsjy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false,"mgwehxyn",0.2776069F);
        setContentView(R.layout.junk1_edtbbp1_bmtokcjkpot48_activity_txchsjy17);
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int computeCount(){
        return -415774847;
    }

    /**
     * Returns true for any flag, factor, label and count, including a null label.
     */
    public static boolean checkRange(boolean enabled,double factor,String label,int count){
        return true;
    }

    public static boolean checkFlag(double factor){
        return false;
    }

    /**
     * Returns a constant int for any flag, label or scale.
     */
    public static int computeIndex(boolean enabled,String label,float scale){
        return -1868383917;
    }


}
