// Stand-in for the installer runtime's launcher, which is not available here.
package com.install4j.runtime.launcher;

import java.util.Properties;

public class UnixLauncher {
    /** Adds props to the system properties and calls className.methodName(args). */
    public static void start(String className, String methodName, String id, Properties props, String[] args) {
        System.getProperties().putAll(props);
        try {
            Class.forName(className).getMethod(methodName, String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
