package com.ca800.ENC;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * This class is the main class of the Android application and entry point.
 *
 */
public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, since the Cordova base class reads launchUrl from config here.
        super.onCreate(savedInstanceState);
        
        // Start page configured for the Cordova app
        loadUrl(launchUrl);
    }
}
