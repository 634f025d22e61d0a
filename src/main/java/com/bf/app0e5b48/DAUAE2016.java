/*
 * Launches the Cordova web app, loading the configured start page into the activity when it is
 * created.
 */
package com.bf.app0e5b48;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class DAUAE2016 extends CordovaActivity

{
    @Override

    public void onCreate(Bundle savedInstanceState)

    {

        // Runs first so Cordova has read the app config, including launchUrl, before loading.
        super.onCreate(savedInstanceState);

        // Set by <content src="..." /> in config.xml

        loadUrl(launchUrl);

    }
}
