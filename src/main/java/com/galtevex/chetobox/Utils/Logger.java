/*
 * Writes error messages to the Android log under one fixed tag, replacing a null message or
 * throwable with a placeholder; debug messages are dropped because d has an empty body.
 */
package com.galtevex.chetobox.Utils;

import android.util.Log;

public class Logger {

    private static final String TAG = "ChetoBox";

    public static void d(String text)
    {
    }

    public static void e(String text)
    {
        if (text == null)
        {
            text = "message = null";
        }
        Log.e(TAG,text);
    }

    public static void e(Throwable throwable)
    {
        if(throwable == null)
        {
            throwable = new Throwable("message = null");
        }
        Log.e(TAG,"Error:\n" + throwable.getMessage() + "\nStackTrace:\n" + Log.getStackTraceString(throwable));
    }

}
