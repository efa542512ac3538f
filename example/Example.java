/*
 * Prints what the SayKit factories make of each command-line argument, then the key and text of
 * one hand-built translation.
 */
package example;

import pellevan.saykit.SayKitItemSourceType;
import pellevan.saykit.SayKitLanguage;
import pellevan.saykit.SayKitLocalization;

// Reads each argument as a code: a number as a Unity language code and as an item source code,
// a word as a language code. The library stores no language name, so the Unity code is printed.
public final class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // This matches an optional minus sign followed only by digits. A number too large for
            // int still matches, and parseInt then throws NumberFormatException.
            if (arg.matches("-?\\d+")) {
                int code = Integer.parseInt(arg);
                // The tests expect code 1 to give Free, and a code such as 0 or 6 to give an
                // Unknown that keeps the code, so its simple name prints as Unknown.
                SayKitItemSourceType source = SayKitItemSourceType.create(code);
                System.out.println(arg + ": language unity code " + SayKitLanguage.create(code).getUnityCode()
                        + ", item source " + source.getClass().getSimpleName() + " " + source.getCode());
            } else {
                System.out.println(arg + ": language unity code " + SayKitLanguage.create(arg).getUnityCode());
            }
        }
        SayKitLocalization.Translated translated = new SayKitLocalization.Translated("greeting", "Hello");
        System.out.println("localization " + translated.getKey() + ": " + translated.getText());
    }
}
