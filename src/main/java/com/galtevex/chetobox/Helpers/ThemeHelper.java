/*
 * Paints the activity's support action bar with the colorPrimary resource color and reports
 * whether that worked. Any exception, such as a NullPointerException when the activity has no
 * support action bar, is logged and yields false.
 */
package com.galtevex.chetobox.Helpers;

import android.graphics.drawable.ColorDrawable;

import androidx.appcompat.app.AppCompatActivity;

import com.galtevex.chetobox.R;
import com.galtevex.chetobox.Utils.Logger;

public class ThemeHelper {

    public static boolean setTitleBackgroundColor(AppCompatActivity currentContext)
    {
        boolean isChanged = false;
        try
        {
            int colorId = currentContext.getResources().getColor(R.color.colorPrimary);
            ColorDrawable colorDrawable = new ColorDrawable(colorId);
            currentContext.getSupportActionBar().setBackgroundDrawable(colorDrawable);
            isChanged = true;
        }catch (Throwable throwable)
        {
            Logger.e(throwable);
        }
        return isChanged;
    }
}
