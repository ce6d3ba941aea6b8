/*
 * Inflates a single layout in onCreate after calling offset and discarding its value. The other
 * three helpers return constants and are not called here.
 */
package junk4.jvuk1.vipejvpbft65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ittmuwjb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset();
        setContentView(R.layout.junk4_jvuk1_vipejvpbft65_activity_ittmuwjb6);

    }
    /**
     * Returns a fixed string. id, str and flag are never read, so a null str is accepted.
     */
    public static String label(long id, String str, boolean flag) {
        return "atxmb";
    }

    /**
     * Gives a constant result for any input.
     */
    public static float weight(String str, double weight, int mod){
        return 0.31665272F;
    }

    /**
     * Gives a constant result regardless of weight, id or str.
     */
    public static double ratio(float weight, long id, String str){
        return 0.24603373948980922;
    }

    public static double offset(){
        return 0.8189183651037781;
    }
}
