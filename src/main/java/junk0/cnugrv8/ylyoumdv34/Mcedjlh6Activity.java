/*
 * Sets its fixed layout on creation and only then calls describeItem, which returns a constant
 * string and has no side effects, so either order gives the same screen.
 */
package junk0.cnugrv8.ylyoumdv34;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mcedjlh6Activity extends Activity {
    public static String describeItem(long l, long l2, int n, String s) { return "umkpgwdl"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cnugrv8_ylyoumdv34_activity_mcedjlh6);
        describeItem(6767785842748286193L,700647663524657891L,494465841,"peamqf");
    }
}
