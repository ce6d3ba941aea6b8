/*
 * Sets its layout on creation and then calls warmUp, whose body is empty, so nothing is prepared
 * before or after the layout.
 */
package junk2.jn4.hftpb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxyvsn3Activity extends Activity {

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jn4_hftpb9_activity_yxyvsn3);
        warmUp();
    }
}
