/*
 * Runs a fixed sequence in onCreate: an optional transition override, an optional status-bar
 * colour, the content view, then the subclass's onPrepare. Because the content view is set first,
 * views from getLayoutId already exist when onPrepare runs. The main-looper handler is shared with
 * subclasses and emptied in onDestroy.
 */
package app.sdk.core.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the SDK's dialog pages: sets getLayoutId() as the content, then calls onPrepare. A page
 * may turn the open and close transitions off and colour the status bar with its theme colour
 * (0 leaves it as it is).
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected final Handler handler = new Handler(Looper.getMainLooper());

    public abstract int getLayoutId();

    public abstract void onPrepare(Bundle savedInstanceState);

    public boolean isTransitionDisabled() {
        return false;
    }

    public int getThemeColor() {
        return 0;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
        // Zero is the sentinel for no change, so a subclass cannot choose the fully transparent
        // colour 0x00000000 this way.
        if (getThemeColor() != 0) {
            getWindow().setStatusBarColor(getThemeColor());
        }
        setContentView(getLayoutId());
        onPrepare(savedInstanceState);
    }

    /**
     * Sets the text of the TextView with this id and returns it.
     */
    public View setTextById(@IdRes int id, CharSequence text) {
        // An id absent from the layout makes findViewById return null, and setText then throws.
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so the override applies to this activity's closing animation.
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
