/*
 * Wraps a drawable loaded from a resource id and forwards the Animatable calls to it, so a frame
 * animation can be started and stopped through the wrapper.
 */
package app.drawable;

import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/**
 * The web pages' loading indicator: wraps the drawable resource it is given (a frame animation
 * such as qfq_loading) and starts or stops its frames.
 */
public class ChannelInfo extends DrawableWrapper implements Animatable {

    public ChannelInfo(Resources resources, int drawableId) {
        super(resources.getDrawable(drawableId, null));
        Drawable frames = getDrawable();
        // Bounds come from the loaded drawable's intrinsic size; a drawable without one reports -1
        // for each side.
        if (frames != null) {
            setBounds(0, 0, frames.getIntrinsicWidth(), frames.getIntrinsicHeight());
        }
    }

    @Override
    public void start() {
        // When the wrapped drawable is not Animatable, start and stop do nothing and isRunning
        // gives false.
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).start();
        }
    }

    @Override
    public void stop() {
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).stop();
        }
    }

    @Override
    public boolean isRunning() {
        return getDrawable() instanceof Animatable && ((Animatable) getDrawable()).isRunning();
    }
}
