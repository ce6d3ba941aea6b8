/*
 * Shows one fixed layout after calling getUnreadCount. Both helpers return constants and ignore
 * their arguments, so the unread count and last message time never change between calls.
 */
package junk6.vlato1.igdejsxcdckul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umxshnpn6Activity extends Activity {
    public static long getLastMessageTime(float radius) {
        return 8047314275827265588L;
    }

    public static int getUnreadCount(float radius, boolean clickable) {
        return 2116641302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnreadCount(0.8320037F, false);
        setContentView(R.layout.junk6_vlato1_igdejsxcdckul14_activity_umxshnpn6);
    }
}
