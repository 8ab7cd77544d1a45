/*
 * Android entry activity that starts the app inside Cordova's web view.
 */
package com.lanvaria.prevcard242676;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow the base setup, which is where Cordova fills launchUrl.
        loadUrl(launchUrl);
    }
}
