package com.dalnovio.super6;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Hears the verification SMS from the SMS Retriever and hands its code on, as the action of an
 * intent, to PhoneNumberVerifier's code receiver.
 */
public class SMSReceiver extends BroadcastReceiver {
    /**
     * The first run of 4 to 8 digits counts as the code: "Your code is 123456" gives "123456", and
     * a longer run such as "1234567890" gives its first eight digits.
     */
    private static final Pattern CODE = Pattern.compile("\\d{4,8}");

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        // Broadcasts with any other action, or with no extras, are ignored.
        if (!SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction()) || extras == null) {
            return;
        }
        Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
        String message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE);
        // A failed or timed-out status, or a missing message, sends nothing on.
        if (status != null && status.getStatusCode() == CommonStatusCodes.SUCCESS && message != null) {
            Matcher code = CODE.matcher(message);
            // With no code receiver set, the code is dropped.
            if (code.find() && PhoneNumberVerifier.codeReceiver != null) {
                // The code rides as the intent's action, so the receiver reads it with
                // getAction().
                PhoneNumberVerifier.codeReceiver.onReceive(context, new Intent(code.group()));
            }
        }
    }

    public static class PhoneNumberVerifier {
        /** Hears each verification code. */
        public static BroadcastReceiver codeReceiver;

        /** Starts the SMS Retriever, which waits up to five minutes for the verification SMS. */
        public static void startActionVerify(Context context) {
            SmsRetriever.getClient(context).startSmsRetriever();
        }
    }
}
