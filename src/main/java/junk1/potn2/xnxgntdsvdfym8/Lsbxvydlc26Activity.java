/*
 * Sets up one screen: onCreate sets the content view, then calls getTimestamp with a key and a
 * fallback and discards the result.
 */
package junk1.potn2.xnxgntdsvdfym8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsbxvydlc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_potn2_xnxgntdsvdfym8_activity_lsbxvydlc26);
        getTimestamp("bgskibnbs", 6289837436538785320L);
    }

    /**
     * Returns true for any sender, subject and body, including nulls.
     */
    public static boolean isValidMessage(String sender, String subject, String body) { return true; }

    /**
     * Returns -316835976978847360L for every key, so the fallback argument is never returned, not
     * even for a null or empty key.
     */
    public static long getTimestamp(String key, long fallback) { return -316835976978847360L; }

    public static String buildGreeting(long id, long timestamp) { return "antdrwulvt"; }

}
