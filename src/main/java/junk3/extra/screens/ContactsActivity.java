/*
 * Builds its screen in onCreate: it does the platform setup, inflates the layout, then calls
 * isContactVisible and ignores the result. No helper touches stored data: syncContacts has an
 * empty body, isContactBlocked is false and isContactVisible is true for any input, and the label
 * and group name are fixed strings.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ContactsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qgorti9_ipvtofuwfyyoky38_activity_mlbghbovy3);
        isContactVisible(0.22513412105845687, "bjjyfgwck");
    }

    public static void syncContacts(int offset, int limit, boolean force) {
	}

    public static boolean isContactBlocked(String name, int contactId, double score, double threshold) {
        return false;
    }

    public static String getContactLabel(float weight, int contactId, int groupId, String name) {
        return "eruclb";
    }

    public static boolean isContactVisible(double score, String name) {
        return true;
    }

    public static String getGroupName() {
        return "pcsbuaiis";
    }
}
