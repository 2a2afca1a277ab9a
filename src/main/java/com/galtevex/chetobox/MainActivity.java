package com.galtevex.chetobox;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevex.chetobox.Custom.Views.CustomListRow;
import com.galtevex.chetobox.Helpers.EmailHelper;
import com.galtevex.chetobox.Helpers.InstalledPackagesHelper;
import com.galtevex.chetobox.Helpers.ThemeHelper;
import com.galtevex.chetobox.Utils.Logger;
import com.hack.opensdk.HackApi;

import java.util.List;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ThemeHelper.setTitleBackgroundColor(this);
        initPackages();
    }

    @Override
    protected void onResume() {
        super.onResume();
        init(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        menu.findItem(R.id.Settings).setVisible(true);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (onOptionsItemSelectedShared(this, item)) return true;
        return super.onOptionsItemSelected(item);
    }

    static void goToURL(Activity activity, String url) {
        Uri uri = Uri.parse(url);
        activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    public static boolean onOptionsItemSelectedShared(Activity activity, MenuItem item) {
        switch (item.getItemId()) {
            case R.id.Refresh: {
                init(activity);
                return true;
            }
            case R.id.Settings: {
                if (getUserTier(activity) == 1)
                    activity.startActivity(new Intent(activity, Settings.class));
                else if (getUserTier(activity) == 2)
                    Toast.makeText(App.getInstance(), "Please configure your settings through Easy Victory app!", Toast.LENGTH_SHORT).show();
                else
                    Toast.makeText(App.getInstance(), "Coming soon!", Toast.LENGTH_SHORT).show();

                return true;
            }
            case R.id.ContactUs: {
                EmailHelper.composeEmail(activity, new String[]{activity.getString(R.string.support_email)},
                        activity.getString(R.string.app_name), "");
                return true;
            }
            case R.id.TGChannel: {
                goToURL(activity, activity.getString(R.string.telegram_channel));
                return true;
            }
            case R.id.Website: {
                goToURL(activity, activity.getString(R.string.website_link));
                return true;
            }
            case R.id.Exit: {
                activity.finishAffinity();
                return true;
            }
            case R.id.FAQ: {
                Toast.makeText(App.getInstance(), "Coming soon!", Toast.LENGTH_SHORT).show();
                return true;
            }
            default:
                return false;
        }
    }

    public void onClick(View view) {
        if (view.getId() == R.id.addMoreApps) {
            startActivity(new Intent(this, AppList.class));
        }
    }

    public static void init(Context ctx) {
        List<String> installed = InstalledPackagesHelper.getAll(ctx);

        AppCompatActivity activity = (AppCompatActivity) ctx;
        RecyclerView mainList = activity.findViewById(R.id.AppList);

        mainList.setAdapter(new CustomListRow(activity, R.layout.row_list, installed));
        mainList.setLayoutManager(new LinearLayoutManager(activity));
        if (mainList.getItemDecorationCount() == 0)
            mainList.addItemDecoration(new DividerItemDecoration(ctx, DividerItemDecoration.VERTICAL));
    }

    private void initPackages() {
        try {
            HackApi.installPackageFromHost("com.google.android.gsf", 0, true);
            HackApi.installPackageFromHost("com.google.android.gms", 0, true);
        } catch (Throwable t) {
            Logger.e(t);
        }

        try {
            InstalledPackagesHelper.add(this, "com.miniclip.carrom");
            HackApi.installPackageFromHost("com.miniclip.carrom", 0, true);
        } catch (Throwable t) {
            Logger.e(t);
        }

        if (isFirstLaunch()) {
            String[] pkgs = new String[] {
                    "com.facebook.katana",
                    "com.android.vending",
                    "com.android.chrome"
            };
            for (String pkg : pkgs) {
                try {
                    HackApi.installPackageFromHost(pkg, 0, true);
                    InstalledPackagesHelper.add(this, pkg);
                } catch (Throwable t) {
                    Logger.e(t);
                }
            }
        }
    }

    boolean isFirstLaunch() {
        SharedPreferences prefs = getSharedPreferences("ifl", MODE_PRIVATE);
        boolean firstLaunch = prefs.getBoolean("ifl", true);
        if (firstLaunch) {
            SharedPreferences.Editor edit = prefs.edit();
            edit.putBoolean("ifl", false);
            edit.apply();
        }

        return firstLaunch;
    }

    private static boolean doubleBackToExitPressedOnce;

    @Override
    public void onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            finishAffinity();
            return;
        }

        doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleBackToExitPressedOnce=false;
            }
        }, 2000);
    }

    static void setUserTier(int tier, Context ctx) {
        SharedPreferences.Editor edit = ctx.getSharedPreferences("config", MODE_PRIVATE).edit();
        edit.putInt("userTier", tier);
        edit.apply();
    }

    static int getUserTier(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("config", MODE_PRIVATE);
        return prefs.getInt("userTier", 0);
    }
}
