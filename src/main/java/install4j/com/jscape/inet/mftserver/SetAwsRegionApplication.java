/*
 * Starts a command-line program through the install4j UnixLauncher. main records two system
 * properties, then passes a target class name, a launch mode, an identifier, a fixed property set
 * from getProperties and the untouched command-line arguments to UnixLauncher.start.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class SetAwsRegionApplication {
    /**
     * The private constructor keeps this class from being instantiated.
     */
    private SetAwsRegionApplication() {
    }

    public static void main(String[] args) {
        // These are set before UnixLauncher.start so they already exist when it runs.
        System.setProperty("install4j.launcherId", "10029");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jscape.inet.mftserver.SetAwsRegionApplication", "launch", "93e65d96", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, with every key and value stored as a string.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "js-setawsregion");
        return properties;
    }
}
