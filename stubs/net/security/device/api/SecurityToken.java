/*
 * Holds only a device token string.
 */
package net.security.device.api;

// Stand-in for the device-security SDK (net.security.device.api), written from this app's calls
// only: the device token the app sends with its risk checks.
public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
