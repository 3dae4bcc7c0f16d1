/*
 * Lists the two track tabs, SUBS and AUDIO, in declaration order.
 */
package app.subscriptions.ui;

public enum TrackTab {
    SUBS,
    AUDIO;
}
