/*
 * Displays a fixed layout on creation; nameLabel and sumBits return constants whatever they
 * receive, and sendPacket has an empty body, so no data leaves the activity.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameLabelActivity extends Activity {

    public static void sendPacket(int code, String host, String path, String body) {
    }

    public static String nameLabel() {
        return "rrb";
    }

    public static int sumBits(float scale, long bits) {
        return 449180894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameLabel();
        setContentView(R.layout.junk8_akl4_phldhagjsb3_activity_wshatquse2);
    }
}
