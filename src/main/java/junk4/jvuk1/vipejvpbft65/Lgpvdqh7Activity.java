/*
 * Displays its layout after calling title and discarding the string it returns.
 */
package junk4.jvuk1.vipejvpbft65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgpvdqh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk4_jvuk1_vipejvpbft65_activity_lgpvdqh7);

    }
    /**
     * Always returns the same literal and never null.
     */
    public static String title() {
        return "pydiskce";
    }

    /**
     * The body is empty, and the class holds no state for it to reset.
     */
    public static void reset(){

    }
}
