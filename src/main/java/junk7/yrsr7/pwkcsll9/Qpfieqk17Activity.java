/*
 * Shows one Android screen; onCreate calls prepareView, whose body is empty, and then inflates the
 * layout.
 */
package junk7.yrsr7.pwkcsll9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpfieqk17Activity extends Activity {

    public static void prepareView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk7_yrsr7_pwkcsll9_activity_qpfieqk17);
    }
}
