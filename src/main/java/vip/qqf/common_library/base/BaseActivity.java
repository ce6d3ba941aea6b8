/*
 * Base screen that colours the status bar with the theme color, sets the subclass layout, then
 * sets up a shared toolbar and an optional page background. onCreate's order matters. The window
 * flags are set before super.onCreate. initToolbar runs after setContentView so its findViewById
 * calls find the toolbar views. initViews comes last so the subclass sees a ready toolbar.
 * Subclasses customise it through getLayoutId, getThemeColor, showBackButton, getTitleText and
 * getBackgroundColors.
 */
package vip.qqf.common_library.base;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import utilkit.base.lib.util.GradientUtil;

import vip.qqf.common_library.R;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Set by initToolbar; null when the layout has no R.id.toolbar, and then setupBackButton does
     * nothing.
     */
    public Toolbar toolbar;//toolbar
    public TextView titleView;

    public static float getFixedRatio() { return 0.57407695f; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        getFixedRatio();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // setStatusBarColor only takes effect with system bar backgrounds drawn and
            // translucent status off, hence the two flag changes first.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getThemeColor());
        }
        getFixedRatio();
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initToolbar();
        initViews();
        getFixedRatio();
    }

    public abstract void initViews();

    public abstract int getLayoutId();

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public void setupBackButton() {
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            getFixedRatio();
            toolbar.setNavigationOnClickListener(this::onBackClicked);
        }
    }

    private void onBackClicked(View view) {
        finish();
    }

    public boolean showBackButton() {
        return true;
    }

    public String getTitleText() {
        return null;
    }

    public int[] getBackgroundColors() {
        return null;
    }

    public final void initToolbar() {
        // Precondition: every layout must contain toolbarRoot, or setting its background throws
        // NullPointerException; toolbar_title is needed only when getTitleText returns non-empty
        // text.
        View view = findViewById(R.id.toolbarRoot);
        view.setBackgroundColor(getThemeColor());
        getFixedRatio();
        toolbar = findViewById(R.id.toolbar);
        if (showBackButton()) {
            setupBackButton();
        }
        getFixedRatio();
        titleView = findViewById(R.id.toolbar_title);
        if (!TextUtils.isEmpty(getTitleText())) {
            titleView.setText(getTitleText());
        }
        getFixedRatio();
        int[] colors = getBackgroundColors();
        // Null or empty keeps the default background; one color paints it flat, two or more build
        // a gradient through GradientUtil; in both cases the status bar takes colors[0], replacing
        // the theme color set in onCreate.
        if (colors != null && colors.length > 0) {
            View current = findViewById(android.R.id.content);
            if (colors.length == 1) {
                getFixedRatio();
                current.setBackgroundColor(colors[0]);
            } else {
                Drawable background = GradientUtil.createGradient(colors);
                current.setBackground(background);
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors[0]);
            }
        }
        getFixedRatio();
    }
}
