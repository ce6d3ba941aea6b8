/*
 * Inflates one layout after calling the no-argument computeScale, while update and apply have
 * empty bodies.
 */
package junk1.edtbbp1.bmtokcjkpot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khoxqy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk1_edtbbp1_bmtokcjkpot48_activity_khoxqy2);
    }

    public static void update(long stamp){}

    /**
     * Yields the same float on each call, since it takes no input and reads no fields.
     */
    public static float computeScale(){
        return 0.8608521F;
    }

    /**
     * Returns a fixed string for both values of enabled and any factor.
     */
    public static String buildLabel(boolean enabled,double factor){
        return "uaghv";
    }

    public static void apply(float scale,boolean visible){}
}
