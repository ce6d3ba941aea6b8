/*
 * Displays a fixed layout after calling getTicketCount, which returns the same negative int on
 * every call.
 */
package junk6.fowks2.nkbjoghfagceg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmuajhjht2Activity extends Activity {
    public static int getTicketCount() {
        return -1260741852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmuajhjht2Activity.getTicketCount();
        setContentView(R.layout.junk6_fowks2_nkbjoghfagceg67_activity_qmuajhjht2);
    }
}
