/*
 * Inflates one layout on creation after first calling labelCode, and each static helper returns a
 * constant int or boolean that does not depend on its arguments.
 */
package junk1.edtbbp1.bmtokcjkpot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cogxyykr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelCode runs before the layout is set, so no views from it exist yet at this point.
        labelCode("fpseopl",0.7445062F,0.7684738F);
        setContentView(R.layout.junk1_edtbbp1_bmtokcjkpot48_activity_cogxyykr23);
    }

    /**
     * Returns a fixed int whatever seed, alpha or scale are passed.
     */
    public static int mixCode(long seed,float alpha,float scale){
        return -1968090469;
    }

    public static boolean checkFlag(){
        return false;
    }

    public static int scaleCode(float scale){
        return -200178352;
    }

    public static int labelCode(String label,float alpha,float scale){
        return 1014477059;
    }
}
