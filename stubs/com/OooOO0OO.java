// Stand-in for the hidden-string decoder that SayKitLanguage calls. It decodes nothing:
// it only lets the library build and run, and always returns an empty string.
package com;

public final class OooOO0OO {
    private OooOO0OO() {
    }

    public static String OooOOoo0oo(byte[] data, String key) {
        return "";
    }
}
