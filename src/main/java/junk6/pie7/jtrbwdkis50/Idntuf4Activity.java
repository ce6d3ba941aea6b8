/*
 * An Android screen that sets its layout and then asks getStatusCode for a result it does not
 * keep; both helpers return literals whatever the input.
 */
package junk6.pie7.jtrbwdkis50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idntuf4Activity extends Activity {

    public static int getStatusCode(long code) {
        return -1245898303;
    }

    /**
     * Reports false for every name, scale, id and limit, so a caller gating on it would never
     * proceed.
     */
    public static boolean checkPermission(String name, double scale, long id, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pie7_jtrbwdkis50_activity_idntuf4);
        getStatusCode(4178891554361921827L);
    }

}
