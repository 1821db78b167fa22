package com.lanvaria.osmtt658116;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, since this reads config.xml and sets launchUrl.
        super.onCreate(savedInstanceState);
        // Set by the <content> tag in config.xml
        loadUrl(launchUrl);
    }
}
