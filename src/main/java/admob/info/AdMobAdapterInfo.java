/*
 * Builds a fresh string map describing this ad network adapter: a fixed network name, the Google
 * Mobile Ads SDK version only when it can be read, and the adapter's build version name.
 */
package admob.info;

import com.google.android.gms.ads.MobileAds;
import com.yandex.mobile.ads.adapter.admob.BuildConfig;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public final class AdMobAdapterInfo {

    @NotNull
    public static HashMap<String, String> getAdapterInfo() {
        HashMap<String, String> adapterInfo = new HashMap<>();
        adapterInfo.put("adapter_network_name", "admob");
        String sdkVersion;
        try {
            // Catching Throwable rather than Exception also covers linkage errors, such as the SDK
            // classes being absent at runtime.
            sdkVersion = MobileAds.getVersion().toString();
        } catch (Throwable ignored) {
            // SDK version is optional; omit it if it cannot be read
            sdkVersion = null;
        }
        if (sdkVersion != null) {
            adapterInfo.put("adapter_network_sdk_version", sdkVersion);
        }
        adapterInfo.put("adapter_version", BuildConfig.VERSION_NAME);
        return adapterInfo;
    }
}
