package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * This is the launcher for the generated uninstaller. It delegates the actual uninstallation
 * to the {@link com.install4j.runtime.installer.Uninstaller} class.
 */
public final class Uninstaller2883326906 {
    /**
     * Only the static entry point is used, so no instances are created.
     */
    private Uninstaller2883326906() {
    }

    /**
     * Entry point of the uninstaller application
     *
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        // Set before UnixLauncher.start so the launcher and the uninstaller class can read them at
        // startup.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new Properties object is built on each call and handed to the launcher with its
        // numeric keys as they stand.
        Properties props = new Properties();
        props.setProperty("10005", "1");
        props.setProperty("10011", "1");
        props.setProperty("102", "0");
        props.setProperty("104", "0");
        props.setProperty("106", "1");
        props.setProperty("125", "1");
        props.setProperty("148", "0");
        props.setProperty("158", "0");
        props.setProperty("162", "0");
        props.setProperty("164", "1");
        props.setProperty("executablePath", ".install4j/#LancsBox 6.0.0 Uninstaller");
        return props;
    }


}
