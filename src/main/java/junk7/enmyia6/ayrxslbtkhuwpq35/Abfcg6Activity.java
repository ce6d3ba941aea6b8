/*
 * Activity screen that reads a quota and then sets its layout; the quota reader returns one fixed
 * value on every call.
 */
package junk7.enmyia6.ayrxslbtkhuwpq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abfcg6Activity extends Activity {
    public static int readQuota() {
        return 346534763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuota();
        setContentView(R.layout.junk7_enmyia6_ayrxslbtkhuwpq35_activity_abfcg6);
    }
}
