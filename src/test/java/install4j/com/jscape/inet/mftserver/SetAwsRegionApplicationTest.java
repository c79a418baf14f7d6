/*
 * Runs the application with a region and then with no arguments, and reads aws.properties back
 * from the working directory to check the stored value.
 */
package install4j.com.jscape.inet.mftserver;

import java.io.FileReader;
import java.io.Reader;
import java.util.Properties;
import org.junit.Assert;
import org.junit.Test;

public class SetAwsRegionApplicationTest {
    @Test
    public void storesRegion() throws Exception {
        SetAwsRegionApplication.main(new String[] {"eu-west-1"});
        // This argument-less call must only print usage, so eu-west-1 is still stored.
        SetAwsRegionApplication.main(new String[0]);
        Properties properties = new Properties();
        try (Reader in = new FileReader("aws.properties")) {
            properties.load(in);
        }
        Assert.assertEquals("eu-west-1", properties.getProperty("aws.region"));
    }
}
