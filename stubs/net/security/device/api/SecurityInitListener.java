package net.security.device.api;

// Stand-in for the device-security SDK (net.security.device.api), written from this app's calls
// only: there is no device fingerprinting here; init succeeds (code 10000, the code the app waits
// for) and the token is a random id kept for the process.
public interface SecurityInitListener {
    void onInitFinish(int errorCode);
}
