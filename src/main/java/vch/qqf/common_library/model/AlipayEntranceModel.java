/*
 * Plain data holder; until they are set, show is false and icon is null.
 */
package vch.qqf.common_library.model;

/**
 * The Alipay entrance payload posted on the entrance bus; null asks the entrance to reload.
 */
public class AlipayEntranceModel {
    public boolean show;
    public String icon;
}
