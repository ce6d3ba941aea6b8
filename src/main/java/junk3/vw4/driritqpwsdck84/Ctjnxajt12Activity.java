/*
 * Sets a single layout on creation after calling deriveToken with literal arguments. Both static
 * methods return constants that do not depend on their parameters, and nothing is kept between
 * calls, so they can run in any order.
 */
package junk3.vw4.driritqpwsdck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctjnxajt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.8177416157939648, -1037833581, 0.13224437198774253, 828781150);
        setContentView(R.layout.junk3_vw4_driritqpwsdck84_activity_ctjnxajt12);
    }

    public static long deriveToken(double a, int b, double c, int d) {
        return 8298314264901801156L;
    }

    public static String describeRate(double input) {
        return "nupiehewx";
    }
}
