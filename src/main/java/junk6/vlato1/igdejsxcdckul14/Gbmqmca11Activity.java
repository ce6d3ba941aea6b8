/*
 * Inflates a fixed layout after calling getShotId, which returns one constant for any name, null
 * included.
 */
package junk6.vlato1.igdejsxcdckul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbmqmca11Activity extends Activity {
    public static long getShotId(String name) {
        return 5569877571755534549L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShotId("jfhhqmra");
        setContentView(R.layout.junk6_vlato1_igdejsxcdckul14_activity_gbmqmca11);
    }
}
