/*
 * Inflates one fixed layout after calling getBytesReceived, which returns the same negative int
 * for every interval, name, width and radius.
 */
package junk6.vlato1.igdejsxcdckul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tukuvskn1Activity extends Activity {
    public static int getBytesReceived(long intervalMs, String name, double width, float radius) {
        return -757981134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBytesReceived(-6002419053501430659L, "dvhyxuaf", 0.21002106843925827, 0.065743744F);
        setContentView(R.layout.junk6_vlato1_igdejsxcdckul14_activity_tukuvskn1);
    }
}
