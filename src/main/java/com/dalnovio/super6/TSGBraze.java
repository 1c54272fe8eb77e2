/*
 * Routes user identity, email, custom events and custom attributes to the Braze SDK through one
 * shared instance from getManager. setUserID switches the SDK's current user. The email and
 * attribute setters then act on whichever user is current, and do nothing when the SDK has none.
 */
package com.dalnovio.super6;

import android.content.Context;

import com.braze.Braze;
import com.braze.BrazeUser;
import com.braze.models.outgoing.BrazeProperties;

import java.util.Map;

/**
 * Braze for the app; the SDK reads its key and endpoint from the string resources
 * com_braze_api_key and com_braze_custom_endpoint.
 */
public class TSGBraze {
    private static final TSGBraze manager = new TSGBraze();

    public static TSGBraze getManager() {
        return manager;
    }

    public void setUserID(Context context, String userId) {
        Braze.getInstance(context).changeUser(userId);
    }

    public void setUserEmail(Context context, String email) {
        BrazeUser user = Braze.getInstance(context).getCurrentUser();
        if (user != null) {
            user.setEmail(email);
        }
    }

    /**
     * Each entry of the string map becomes one property of the logged event.
     */
    public void logCustomEventBraze(Context context, String eventName, Map<String, String> properties) {
        Braze.getInstance(context).logCustomEvent(eventName, new BrazeProperties(properties));
    }

    /**
     * Sets every entry as a separate string attribute on the current user; an empty map sets
     * nothing.
     */
    public void setCustomUserAttributeBraze(Context context, Map<String, String> attributes) {
        BrazeUser user = Braze.getInstance(context).getCurrentUser();
        if (user != null) {
            for (Map.Entry<String, String> attribute : attributes.entrySet()) {
                user.setCustomUserAttribute(attribute.getKey(), attribute.getValue());
            }
        }
    }
}
