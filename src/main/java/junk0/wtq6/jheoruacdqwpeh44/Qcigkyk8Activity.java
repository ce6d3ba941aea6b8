/*
 * Displays a single screen from its layout resource, then calls toMillis and discards the long it
 * returns. toMillis gives one constant for any seconds value; tintAll does nothing, and countRows
 * and parseRatio also return fixed values.
 */
package junk0.wtq6.jheoruacdqwpeh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcigkyk8Activity extends Activity {

    public static long toMillis(double seconds)
    {
        return 1480619045518752685L;
    }

    public static void tintAll(float r, float g, float b)
    {
    }

    public static int countRows()
    {
        return -1534226782;
    }

    public static float parseRatio(String text)
    {
        return 0.5210239f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wtq6_jheoruacdqwpeh44_activity_qcigkyk8);
        toMillis(0.6221345666196192);
    }

}
