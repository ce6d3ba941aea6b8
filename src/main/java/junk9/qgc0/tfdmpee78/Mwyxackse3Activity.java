/*
 * An Android activity whose onCreate calls getPriority, discards the constant int, and then
 * inflates its layout.
 */
package junk9.qgc0.tfdmpee78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwyxackse3Activity extends Activity {

    public Mwyxackse3Activity() {
    }

    public static int getPriority() {
        return -1533638109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mwyxackse3Activity.getPriority();

        setContentView(R.layout.junk9_qgc0_tfdmpee78_activity_mwyxackse3);

    }

}
