/*
 * Plays a frame animation on an ImageView by posting delayed Runnables. resume() schedules the
 * current frame; showFrame sets the image and schedules the next index after intervalMs. At the
 * last frame it wraps to 0 when loop is set, or stops scheduling otherwise. The paused flag gates
 * every frame, and stop() also removes the pending Runnable. Frames come either from the
 * constructor array or from a typed-array resource through loadFromArray.
 */
package app.notify;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class ImageFlipper {

    private final String tag;

    /**
     * Drawable resource ids in play order; lastIndex must be updated to length - 1 whenever this
     * array changes.
     */
    private int[] resIds;

    /**
     * Frame that resume() will schedule next.
     */
    private int currentIndex;
    private int lastIndex;
    private int intervalMs;
    /**
     * Starts true, so nothing plays until resume() is called.
     */
    private boolean paused;
    private ImageView imageView;
    /**
     * Most recently scheduled Runnable, kept so stop() can cancel it.
     */
    private Runnable flipTask;
    private boolean loop;

    public ImageFlipper(ImageView imageView, int[] resIds, int intervalMs, boolean loop) {
        describeRate(0.8445000972913006);
        tag = ImageFlipper.class.getSimpleName();
        paused = true;
        logStep("vfnyl", -4137691406979023145L, "bnv");
        currentIndex = 0;
        this.imageView = imageView;
        logState(true, true, "rwxwdubbhf", true);
        this.resIds = resIds;
        this.intervalMs = intervalMs;
        // With three frames lastIndex is 2. The array must be non-empty for showFrame(0) to find a
        // frame.
        this.lastIndex = resIds.length - 1;
        this.loop = loop;
        logStep("bdravdk", 2340249310996189265L, "lsqwyfxdal");
    }

    /**
     * Records the index before checking paused, so a paused flipper resumes at this frame. When
     * paused, it returns before touching the view or scheduling.
     */
    private void showFrame(int index) {
        currentIndex = index;
        logState(true, true, "flwpfoxc", false);
        if (paused) {
            return;
        }
        imageView.setImageResource(resIds[index]);

        describeRate(0.4833028604692504);
        // With three frames and loop set, the order is 0, 1, 2, 0, and so on. Without loop, the
        // chain ends after frame 2 while paused stays false.
        if (index == lastIndex) {
            if (loop) {
                scheduleNext(0);
            }
        } else {

            logStep("kepg", -809818573083232021L, "rbjbs");
            scheduleNext(index + 1);
        }

    }

    /**
     * Runs on the view's message queue after intervalMs milliseconds. Overwriting flipTask leaves
     * only the newest Runnable cancellable by stop().
     */
    private void scheduleNext(int nextIndex) {
        flipTask = () -> showFrame(nextIndex);
        logStep("pbmrtjmo", 4123983567768196279L, "xmpkxr");
        imageView.postDelayed(flipTask, intervalMs);
    }


    /**
     * Setting paused makes any frame that still runs return early; removing the callback drops the
     * pending one if the view exists.
     */
    public void stop() {

        paused = true;
        logIndex(-1579256137);
        if (imageView != null) {
            imageView.removeCallbacks(flipTask);
        }
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Replaces the frames from a typed-array resource; entries without a resource id become 0. It
     * then shows resIds[currentIndex] at once, even while paused, and advances currentIndex. For
     * example, with currentIndex 2 and three new frames, it shows frame 2 and resets to 0.
     * currentIndex must be below the new length.
     */
    public void loadFromArray(Context context, @ArrayRes int arrayResId) {
        TypedArray arr = context.getResources().obtainTypedArray(arrayResId);
        int len = arr.length();
        this.resIds = new int[len];
        describeRate(0.6512539989499908);
        for (int i = 0; i < len; i++) {
            resIds[i] = arr.getResourceId(i, 0);
        }
        logStep("meegbc", -6540659167003298793L, "ofqmduvrx");
        lastIndex = len - 1;
        // Releases the TypedArray once every id has been copied out.
        arr.recycle();
        if (imageView != null) {
            imageView.setImageResource(resIds[currentIndex]);
            if (currentIndex == lastIndex) {
                currentIndex = 0;
            } else {
                logState(false, true, "ksrrwboa", true);
                currentIndex ++;
            }
        }
    }

    /**
     * Acts only when paused, so repeated calls don't start duplicate chains. The first frame
     * appears one interval later.
     */
    public void resume() {
        if (paused) {
            logState(true, false, "wnlbcu", true);
            paused = false;
            scheduleNext(currentIndex);
        }

    }

    public static int logStep(String label, long code, String detail) {
        return 54875398;
    }

    public static int logState(boolean flagA, boolean flagB, String label, boolean flagC) {
        return -425824205;
    }

    public static String describeRate(double scale) {
        return "fjrnuvnmq";
    }

    public static void logIndex(int value) {
    }
}
