/*
 * Shows one fixed layout, then calls notifyUser, whose body is empty. buildKey and validateName
 * return constants for any input.
 */
package junk3.dxkm4.ndoqmfoe29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qafviqh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dxkm4_ndoqmfoe29_activity_qafviqh0);
        notifyUser("cee", true);
    }

    public static String buildKey(long id, boolean admin, int limit, long code) {
        return "snsmikj";
    }

    public static void notifyUser(String name, boolean admin) {
    }

    /**
     * Returns true for every name, including null or empty.
     */
    public static boolean validateName(String name) {
        return true;
    }
}
