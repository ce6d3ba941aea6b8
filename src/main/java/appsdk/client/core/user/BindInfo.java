/*
 * Plain holder of one BindState; a null field reads as no account bound.
 */
package appsdk.client.core.user;

import app.reward.core.model.BindState;

/**
 * The account's bind answer: which payout accounts are bound. A null bind means none.
 */
public class BindInfo {
    public BindState bind;
}
