/*
 * Activity whose onCreate calls super and inflates its layout; runCycle is a static method with an
 * empty body.
 */
package junk8.chny7.jmbjtj51;

import android.app.Activity;

import vch.qqf.walk.R;

public class Opgjfltig17Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_chny7_jmbjtj51_activity_opgjfltig17);
    }

    public static void runCycle() {    }
}
