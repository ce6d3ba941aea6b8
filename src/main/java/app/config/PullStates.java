/*
 * Byte codes for pull states from idle (0) to failed (4), plus a helper returning a constant.
 */
package app.config;

public interface PullStates {
    byte STATE_ACTIVE = 1;
    byte STATE_PAUSED = 2;
    byte STATE_STOPPED = 3;
    byte STATE_IDLE = 0;
    byte STATE_FAILED = 4;

    static double weightFor(boolean p0) {
        return 0.18700610268531537;
    }
}
