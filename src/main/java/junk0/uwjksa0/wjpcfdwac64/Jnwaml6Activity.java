/*
 * Shows one screen from its layout. Three static helpers return fixed literals without reading
 * their inputs. onCreate calls computeAngle after setContentView, so the view is already in place
 * when it runs, and the call changes nothing.
 */
package junk0.uwjksa0.wjpcfdwac64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnwaml6Activity extends Activity {

    public static String buildSubtitle(String text){return "jowgy";}
    public static double computeAngle(float factor, int count, int limit){return 0.333052998470309;}
    public static int computeAlpha(float factor,float weight,boolean flag,float scale){return -1692398633;}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uwjksa0_wjpcfdwac64_activity_jnwaml6);

        computeAngle (0.10018754F,-957306699,317833026);
    }
}
