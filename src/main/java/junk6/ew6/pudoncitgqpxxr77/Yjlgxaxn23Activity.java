/*
 * Only inflates a fixed layout. onCreate does not call scaleRatio, which returns one float for any
 * name and factor.
 */
package junk6.ew6.pudoncitgqpxxr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjlgxaxn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ew6_pudoncitgqpxxr77_activity_yjlgxaxn23);
    }

    /**
     * A zero or negative factor still gives the same float.
     */
    public static float scaleRatio(String name, double factor) {
        return (float) 0.459553f;
    }
}
