/*
 * Plain holder with no checks; delay is 0 until set.
 */
package com.app.sdk.model.view.tag;

/**
 * Tag an ad container may carry: the express feed ad is shown delay seconds after it rendered.
 */
public class AdTag {
    public int delay;
}
