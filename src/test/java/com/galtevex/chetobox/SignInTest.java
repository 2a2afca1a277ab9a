package com.galtevex.chetobox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private static final String REFUSAL = "The sign-in server is not available.";

    private static Login startWith(String username, String password) throws Exception {
        Login login = (Login) StartTest.startLauncher();
        ((EditText) login.findViewById(R.id.usernameInput)).setText(username);
        ((EditText) login.findViewById(R.id.passwordInput)).setText(password);
        return login;
    }

    private static AlertDialog awaitDialog(Login login) throws Exception {
        Device.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && login.findViewById(R.id.RequestProgress).getVisibility() == View.GONE);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void refusedSignInShowsTheAnswerAndBringsTheButtonBack() throws Exception {
        Login login = startWith("user", "secret");
        Button button = login.findViewById(R.id.Login);

        button.performClick();
        assertEquals(View.VISIBLE, login.findViewById(R.id.RequestProgress).getVisibility());
        assertEquals("", button.getText().toString());
        AlertDialog dialog = awaitDialog(login);

        assertEquals("an error occurred", shadowOf(dialog).getTitle().toString());
        assertEquals(REFUSAL, shadowOf(dialog).getMessage().toString());
        assertEquals("Okay", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("login", button.getText().toString());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(login.getSharedPreferences("credentials", Context.MODE_PRIVATE).getString("username", null));
        assertEquals(0, MainActivity.getUserTier(login));
    }

    @Test
    public void tryAgainSignsInOnceMore() throws Exception {
        Login login = startWith("user", "secret");
        login.findViewById(R.id.Login).performClick();
        AlertDialog first = awaitDialog(login);

        first.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();

        Device.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != first);
        assertEquals(REFUSAL, shadowOf(awaitDialog(login)).getMessage().toString());
    }

    @Test
    public void aSecondTapWhileTheRequestRunsAsksToWait() throws Exception {
        Login login = startWith("user", "secret");

        login.findViewById(R.id.Login).performClick();
        login.findViewById(R.id.Login).performClick();

        assertEquals("Please wait few moments", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void savedCredentialsSignInByThemselvesOnResume() throws Exception {
        Login.saveCredentials("user", "secret", App.getInstance());

        Login login = (Login) StartTest.startLauncher();

        assertEquals("Logging in automatically", ShadowToast.getTextOfLatestToast());
        assertEquals(REFUSAL, shadowOf(awaitDialog(login)).getMessage().toString());
    }

    @Test
    public void credentialsOfOneCharacterDoNotSignInByThemselves() throws Exception {
        Login.saveCredentials("u", "secret", App.getInstance());

        Login login = (Login) StartTest.startLauncher();

        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals(View.GONE, login.findViewById(R.id.RequestProgress).getVisibility());
    }

    @Test
    public void loginMenuHidesRefreshAndSettings() throws Exception {
        Login login = (Login) StartTest.startLauncher();

        Menu menu = new RoboMenu(login);
        login.onCreateOptionsMenu(menu);

        assertEquals(false, menu.findItem(R.id.Refresh).isVisible());
        assertEquals(false, menu.findItem(R.id.Settings).isVisible());
        assertEquals(true, menu.findItem(R.id.ContactUs).isVisible());
    }
}
