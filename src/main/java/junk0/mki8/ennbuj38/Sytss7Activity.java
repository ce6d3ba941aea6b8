/*
 * Activity that inflates its layout and then calls getKeyword, which returns the same string for
 * either value of state.
 */
package junk0.mki8.ennbuj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sytss7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mki8_ennbuj38_activity_sytss7);
        getKeyword(false);
    }

    public static String getKeyword(boolean state) {
        return "uyqfvjvhei";
    }

}
