package com.galtevex.chetobox.Helpers;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.galtevex.chetobox.Utils.Logger;

public class EmailHelper {

    /**
     * Opens the mail app's compose screen with the given recipients, subject and text. A device
     * with no mail app is logged.
     */
    public static void composeEmail(Activity activity, String[] addresses, String subject, String text)
    {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, addresses);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        try
        {
            activity.startActivity(intent);
        }catch (ActivityNotFoundException exception)
        {
            Logger.e(exception);
        }
    }
}
