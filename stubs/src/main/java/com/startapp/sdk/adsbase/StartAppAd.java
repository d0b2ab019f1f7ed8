// Stand-in for the StartApp ad SDK, which no package registry serves: only the members that
// MainActivity calls. It shows no ad; showAd logs that an interstitial was asked for.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

    public static void disableSplash () {
    }

    public static void showAd (Context context) {
        Log.i ("StartAppAd", "interstitial ad asked for");
    }
}
