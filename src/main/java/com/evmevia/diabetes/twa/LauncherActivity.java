/*
 * Launch activity built on h_2 that sets the screen orientation by platform version and returns
 * the inherited value from i() unchanged.
 */
package com.evmevia.diabetes.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only API 27 and above (strictly greater than O, which is 26) asks for user portrait; 26
        // and below leave orientation unspecified.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    // Launch URL as provided by the base launcher.
    @Override
    protected Uri i() {
        return super.i();
    }

}
