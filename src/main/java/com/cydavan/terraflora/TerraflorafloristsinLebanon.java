/*
 * Cordova activity entry point: base setup runs first, then the configured launchUrl loads.
 */
package com.cydavan.terraflora;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TerraflorafloristsinLebanon extends CordovaActivity 
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
