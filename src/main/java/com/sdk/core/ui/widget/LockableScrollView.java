/*
 * Horizontal scroll view that jumps back to a configured x offset after every layout pass. While
 * unlocked it intercepts every touch and stops its parents from intercepting, so it takes all
 * gestures itself. Setting scrollLocked stops the interception.
 */
package com.sdk.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vch.qqf.walk.R;

public class LockableScrollView extends HorizontalScrollView {

	private int originX = 0;
	public boolean scrollLocked;

	public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public LockableScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);

		TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
		// The origin_x attribute is read as a pixel dimension, defaulting to 0. Only this
		// two-argument constructor reads it; the others keep 0.
		originX = (int) array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0f);
		array.recycle();
	}

    public LockableScrollView(Context context) {
        super(context);
    }

    @Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		// Runs on every layout, so any position the user scrolled to is reset to originX each time
		// layout happens.
		scrollTo(originX, 0);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {

		// Locked: the view does not intercept, so touches are offered to its children first.
		if (scrollLocked) {
			return false;
		} else {
			if (getParent() != null) {
				getParent().requestDisallowInterceptTouchEvent(true);
			}

			// Intercepts every event, including ACTION_DOWN, so children never receive touches
			// while unlocked.
			return true;
		}

	}
}
