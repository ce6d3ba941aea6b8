/*
 * Shows one fixed layout after calling getConditionText, which returns the same string for true or
 * false.
 */
package junk6.vlato1.igdejsxcdckul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipxswy3Activity extends Activity {
    public static String getConditionText(boolean clickable) {
        return "hpmdeju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConditionText(true);
        setContentView(R.layout.junk6_vlato1_igdejsxcdckul14_activity_ipxswy3);
    }
}
