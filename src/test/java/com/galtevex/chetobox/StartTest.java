package com.galtevex.chetobox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.ActionBarContainer;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the app as Android does: the Application, then the launcher that the manifest names. */
    static Activity startLauncher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void startOpensTheLoginScreen() throws Exception {
        Activity activity = startLauncher();

        assertTrue(App.getInstance() == activity.getApplication());
        assertTrue(activity instanceof Login);
        ActionBarContainer bar = activity.findViewById(androidx.appcompat.R.id.action_bar_container);
        Field background = ActionBarContainer.class.getDeclaredField("mBackground");
        background.setAccessible(true);
        assertEquals(activity.getResources().getColor(R.color.colorPrimary),
                ((ColorDrawable) background.get(bar)).getColor());
        assertTrue(activity.findViewById(R.id.usernameInput) instanceof EditText);
        assertTrue(activity.findViewById(R.id.passwordInput) instanceof EditText);
        assertEquals("login", ((Button) activity.findViewById(R.id.Login)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.RequestProgress).getVisibility());
        assertFalse(activity.isFinishing());
    }
}
