package com.baidu.mobads.sdk.api;

// Stand-in for the Baidu content-union SDK (com.baidu.mobads.sdk.api), written from this app's
// calls only: the content view fills its request, reporting an impression once it is on screen.
public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
