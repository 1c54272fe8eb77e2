/*
 * Passes every received broadcast to SharedProfile.processBroadcast, which acts only on
 * shared-profile and package-added actions.
 */
package com.elmedor.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SharedProfileReceiver extends BroadcastReceiver
{
	@Override
    public void onReceive(Context context, Intent intent)
    {
        SharedProfile.processBroadcast(context, intent);
    }
}
