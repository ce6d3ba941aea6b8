/*
 * Inflates one layout after calling isActive and discarding its result. check is not called in
 * this file.
 */
package junk4.jvuk1.vipejvpbft65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjopmtyb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_jvuk1_vipejvpbft65_activity_vjopmtyb16);

    }
    /**
     * Returns true for any str and value, including a null str.
     */
    public static boolean check(String str, long bool) {
        return true;
    }

    /**
     * Always returns false, and no state backs the answer.
     */
    public static boolean isActive(){
        return false;
    }
}
