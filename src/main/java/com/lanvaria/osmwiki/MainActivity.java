package com.lanvaria.osmwiki;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Keep this before loadUrl; config.xml, which supplies launchUrl, is read here.
        super.onCreate(savedInstanceState);
        // Set by the <content> tag in config.xml
        loadUrl(launchUrl);
    }
}
