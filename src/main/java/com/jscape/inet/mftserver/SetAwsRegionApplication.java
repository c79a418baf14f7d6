/*
 * Saves the one command-line argument as aws.region in aws.properties in the working directory,
 * replacing any earlier file.
 */
package com.jscape.inet.mftserver;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Properties;

public final class SetAwsRegionApplication {
    public static void main(String[] args) throws IOException {
        // Zero or several arguments only print usage and leave the file untouched.
        if (args.length != 1) {
            System.err.println("Usage: js-setawsregion <region>");
            return;
        }
        Properties properties = new Properties();
        properties.setProperty("aws.region", args[0]);
        try (Writer out = new FileWriter("aws.properties")) {
            properties.store(out, null);
        }
    }
}
