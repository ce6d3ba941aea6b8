/*
 * Activity that calls rowLabel once in onCreate and then inflates its layout; rowLabel returns the
 * same string for any id and value, and the result is not stored.
 */
package junk0.jd4.gdsccqaj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umxeiqsdm26Activity extends Activity {

    public static String rowLabel(long id, double value) {
        return "yplaaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rowLabel(99578833333711422L, 0.6932209143763434d);
        setContentView(R.layout.junk0_jd4_gdsccqaj85_activity_umxeiqsdm26);
    }
}
