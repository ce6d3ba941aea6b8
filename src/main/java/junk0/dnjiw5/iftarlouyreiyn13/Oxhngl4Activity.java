/*
 * Shows a fixed layout on creation after calling makeTitle, whose returned string is dropped.
 */
package junk0.dnjiw5.iftarlouyreiyn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxhngl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTitle("bueaqteta", 0.8240622522615675, -413937797, -7298058871888173126L);
        setContentView(R.layout.junk0_dnjiw5_iftarlouyreiyn13_activity_oxhngl4);
    }

    /**
     * Returns one fixed string; the group, prefix, ind and len arguments are not read.
     */
    public static String makeTitle(String group, double prefix, int ind, long len) {
        return "udhi";
    }
}
