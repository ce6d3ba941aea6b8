/*
 * Lays a factory-made view over an activity's content while something loads, and takes it off when
 * done. createCloseListener gives one Overlay per activity. Its onStart asks the registered
 * ViewFactory for a state-1 view and adds it full size to android.R.id.content. onClose or
 * onTimeout hands the same view back with state 2 and then removes it. The factory is read afresh
 * from a static field on every call, and all view work is moved to the main thread.
 */
package ads.callback;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * The loading-overlay host: while an ad loads, the registered ViewFactory's view is laid over the
 * activity's content (state 1); when the ad shows, closes or times out it gets state 2 and goes.
 * The factory is registered at SDK start (AdSdkManager); AdSession asks for a CloseListener.
 */
public final class ViewAdapterHost {
    public static final int STATE_LOADING = 1;
    public static final int STATE_DONE = 2;

    private static final ViewAdapterHost INSTANCE = new ViewAdapterHost();
    /**
     * Volatile, so a factory registered on any thread is seen by the main-thread runnables that
     * read it.
     */
    private static volatile ViewFactory viewFactory;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface ViewFactory {
        View getView(Holder holder, View oldView, int state);
    }

    public interface Holder {
        Context getContext();

        Runnable getCallback();
    }

    public interface CloseListener {
        void onStart();

        void onTimeout();

        void onClose();
    }

    private ViewAdapterHost() {
    }

    public static ViewAdapterHost getInstance() {
        return INSTANCE;
    }

    public static void registerViewFactory(ViewFactory factory) {
        viewFactory = factory;
    }

    public CloseListener createCloseListener(Activity activity) {
        return new Overlay(activity);
    }

    /**
     * Views may only be touched on the main thread. Work already on it runs at once; work from
     * other threads is posted to the main handler and runs in the order it was posted.
     */
    private static void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            MAIN.post(r);
        }
    }

    private static final class Overlay implements CloseListener, Holder {
        /**
         * Weak, so a pending overlay does not keep a finished activity alive. Once the activity is
         * collected, onStart does nothing and getContext returns null.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * The view last returned by the factory. It is passed back as oldView so the factory can
         * reuse it, and it is cleared when the overlay closes.
         */
        private View view;

        Overlay(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public Context getContext() {
            return activityRef.get();
        }

        @Override
        public Runnable getCallback() {
            // Lets the factory's view end the overlay itself through the same path as onClose.
            return this::onClose;
        }

        @Override
        public void onStart() {
            onMain(() -> {
                Activity activity = activityRef.get();
                ViewFactory factory = viewFactory;
                // With no factory registered, or with a finishing or collected activity, no
                // overlay is shown.
                if (factory == null || activity == null || activity.isFinishing()) {
                    return;
                }
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null) {
                    return;
                }
                view = factory.getView(this, view, STATE_LOADING);
                // Only a detached view is added. If the factory hands back the old view while it
                // is still attached, adding it again would throw IllegalStateException.
                if (view != null && view.getParent() == null) {
                    content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }

        @Override
        public void onTimeout() {
            // A timeout ends the overlay exactly as a close does.
            onClose();
        }

        @Override
        public void onClose() {
            onMain(() -> {
                View old = view;
                ViewFactory factory = viewFactory;
                // Nothing is shown, or the overlay is already closed, so a repeated close is a
                // no-op.
                if (old == null) {
                    return;
                }
                if (factory != null) {
                    // The factory hears state 2 while the view is still attached; its return value
                    // is not used.
                    factory.getView(this, old, STATE_DONE);
                }
                if (old.getParent() instanceof ViewGroup) {
                    ((ViewGroup) old.getParent()).removeView(old);
                }
                // Cleared so that a later onStart gets a fresh view instead of being handed the
                // removed one as oldView.
                view = null;
            });
        }
    }
}
