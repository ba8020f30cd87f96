// Stand-in for the StartApp ad SDK, an ad service not rebuilt here: it shows no ad, it logs each request.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

    public static void showAd(Context context) {
        Log.i("StartAppAd", "ad requested by " + context.getClass().getName());
    }
}
