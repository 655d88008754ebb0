/*
 * Checks that the adapter info map reports the network name, the SDK version from MobileAds, and a
 * fixed adapter version.
 */
package admob.info;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.MobileAds;
import java.util.Map;
import org.junit.Test;

public class AdMobAdapterInfoTest {

    @Test
    public void returnsNetworkSdkAndAdapterVersions() {
        Map info = AdMobAdapterInfo.getAdapterInfo();
        assertEquals("admob", info.get("adapter_network_name"));
        // The expected value comes from the SDK call itself, so the test follows whichever
        // MobileAds class is on the classpath.
        assertEquals(MobileAds.getVersion().toString(), info.get("adapter_network_sdk_version"));
        assertEquals("7.3.0.0", info.get("adapter_version"));
    }
}
