// Stand-in for the installer runtime's uninstaller, which is not available here: it removes nothing.
package com.install4j.runtime.installer;

public class Uninstaller {
    public static void launch(String[] args) {
        StringBuilder line = new StringBuilder(System.getProperty("install4j.launcherId"))
                .append(": ").append(System.getProperty("executablePath"));
        for (String arg : args) {
            line.append(' ').append(arg);
        }
        System.out.println(line);
    }
}
