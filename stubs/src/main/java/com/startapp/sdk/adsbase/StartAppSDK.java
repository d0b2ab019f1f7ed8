// Stand-in for the StartApp ad SDK, which no package registry serves: only the member that
// MainActivity calls, starting nothing.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {

    public static void init (Context context, String appId, boolean returnAdsEnabled) {
    }
}
