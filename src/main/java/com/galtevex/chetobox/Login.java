package com.galtevex.chetobox;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.galtevex.chetobox.Helpers.ThemeHelper;

public class Login extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ThemeHelper.setTitleBackgroundColor(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        menu.findItem(R.id.Refresh).setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (MainActivity.onOptionsItemSelectedShared(this, item)) return true;
        return super.onOptionsItemSelected(item);
    }

    public void onClick(View view) {
        if (isProgressBarVisible()) {
            Toast.makeText(this, "Please wait few moments", Toast.LENGTH_SHORT).show();
            return;
        }
        if (view.getId() == R.id.Login) {
            EditText username = findViewById(R.id.usernameInput);
            EditText password = findViewById(R.id.passwordInput);

            String resUsername = username.getText().toString();
            String resPassword = password.getText().toString();

            switchProgressBar();

            new Thread(new Runnable() {
                public void run() {
                    final Login login = Login.this;
                    final String res = login.XXXX(resUsername, resPassword, getDevInfo());

                    if (res.length() > 0) {
                        if (res.equals("Success")) {
                            login.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(login, res, Toast.LENGTH_SHORT).show();
                                }
                            });
                            Login.saveCredentials(resUsername, resPassword, login);
                            MainActivity.setUserTier(2, login);
                            startActivity(new Intent(Login.this, MainActivity.class));
                        } else {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (!isFinishing()) {
                                        new AlertDialog.Builder(Login.this)
                                                .setTitle("an error occurred")
                                                .setMessage(res)
                                                .setCancelable(false)
                                                .setPositiveButton("Okay", new DialogInterface.OnClickListener() {
                                                    public void onClick(DialogInterface dialog, int which) {
                                                    }
                                                })
                                                .setNeutralButton("try again", new DialogInterface.OnClickListener() {
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        findViewById(R.id.Login).callOnClick();
                                                    }
                                                })
                                                .show();
                                    }
                                }
                            });
                        }
                    }
                    login.runOnUiThread(new Runnable() {
                        public void run() {
                            switchProgressBar();
                        }
                    });
                }
            }).start();
        }
    }

    private String getDevInfo() {
        String str = "APP_VERSION: 1.6\n";

        str += "SDK_INT: " + String.valueOf(Build.VERSION.SDK_INT) + "\n";
        str += "BOARD: " + Build.BOARD + "\n";
        str += "BRAND: " + Build.BRAND + "\n";
        str += "MODEL: " + Build.MODEL + "\n";
        str += "DEVICE: " + Build.DEVICE + "\n";
        str += "MANUFACTURER: " + Build.MANUFACTURER + "\n";
        str += "SUPPORTED_ABIS: [ ";
        for (String abi : Build.SUPPORTED_ABIS) {
            str += abi + " ";
        }
        str += "]\n";

        return str;
    }

    void switchProgressBar() {
        View pb = findViewById(R.id.RequestProgress);
        Button btn = findViewById(R.id.Login);
        if (pb.getVisibility() == View.GONE) {
            pb.setVisibility(View.VISIBLE);
            btn.setText("");
        } else {
            pb.setVisibility(View.GONE);
            btn.setText("login");
        }
    }

    boolean isProgressBarVisible() {
        View pb = findViewById(R.id.RequestProgress);
        return pb.getVisibility() == View.VISIBLE;
    }

    static void saveCredentials(String resUsername, String resPassword, Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("credentials", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();

        edit.putString("username", resUsername);
        edit.putString("password", resPassword);

        edit.apply();
    }

    private void getCredentials() {
        SharedPreferences prefs = getSharedPreferences("credentials", MODE_PRIVATE);
        String resUsername = prefs.getString("username", null);
        String resPassword = prefs.getString("password", null);
        
        TextView usernameInput = findViewById(R.id.usernameInput);
        TextView passwordInput = findViewById(R.id.passwordInput);

        usernameInput.setText(resUsername);
        passwordInput.setText(resPassword);
    }

    @Override
    protected void onResume() {
        super.onResume();
        getCredentials();

        TextView usernameInput = findViewById(R.id.usernameInput);
        TextView passwordInput = findViewById(R.id.passwordInput);

        if (usernameInput.getText().length() > 1 && passwordInput.getText().length() > 1 && findViewById(R.id.Login).isClickable()) {
            findViewById(R.id.Login).callOnClick();
            Toast.makeText(this, "Logging in automatically", Toast.LENGTH_SHORT).show();
        }
    }

    private native String XXXX(String resUsername, String resPassword, String devInfo);
}
