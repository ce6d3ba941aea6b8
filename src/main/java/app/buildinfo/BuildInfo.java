/*
 * Holds a single mutable static switch, true unless code sets it otherwise.
 */
package app.buildinfo;

/**
 * Build switches. enabled turns on the wallet pendant and its withdraw-list sync on the home
 * screen.
 */
public class BuildInfo {
    public static boolean enabled = true;
}
