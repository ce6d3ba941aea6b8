/*
 * Activity that calls getProgressRatio before inflating its layout. writeBackup has an empty body,
 * and the other helpers return literals without reading their inputs.
 */
package junk8.gxa2.edadhajkhnag42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udarckuem18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgressRatio(false);
        setContentView(R.layout.junk8_gxa2_edadhajkhnag42_activity_udarckuem18);

    }

    public static long getSnapshotId(float step,long threshold){
        return 4313116183136990800L;
    }

    /**
     * No backup is written, and maximum and minimum are not compared.
     */
    public static void writeBackup(double maximum,double minimum,float threshold,double buttonholed){

    }

    /**
     * isFinished is not read, so finished and unfinished work give the same ratio.
     */
    public static float getProgressRatio(boolean isFinished){
        return 0.33804798f;
    }

}
