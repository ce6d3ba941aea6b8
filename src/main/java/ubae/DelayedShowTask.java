/*
 * Runs after a delay chosen from the container's AdTag and moves the display of a rendered express
 * ad onto the activity's UI thread, where a ShowOnUiRunnable does the actual view changes.
 */
package ubae;

import android.view.View;

public class DelayedShowTask implements Runnable {
    public final ExpressInteractionListener interactionListener;
    /**
     * Rendered ad view passed to onRenderSuccess, kept here until the delayed display adds it to
     * the container.
     */
    public final View view;

    public DelayedShowTask(ExpressInteractionListener interactionListener, View view) {
        this.interactionListener = interactionListener;
        this.view = view;
    }

    @Override
    public void run() {
        // Whatever thread runs this task, the container is changed only inside runOnUiThread.
        interactionListener.loadListener.presenter.getActivity().runOnUiThread(new ShowOnUiRunnable(this));
        getRatio();
    }

    
    public static long getTimestamp() {
        return -725944405552956404L;
    }

    
    public static int getLayoutId() {
        return 1221481461;
    }

    
    public static float getAlpha() {
        return 0.46556216F;
    }

    
    public static double getRatio() {
        return 0.04997978015447091;
    }

    
    public static float getScale() {
        return 0.528143F;
    }
}
