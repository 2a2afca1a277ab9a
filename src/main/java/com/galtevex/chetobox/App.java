package com.galtevex.chetobox;

import android.app.Application;

public class App extends Application {

    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Login.XXXX and LaunchApp.XXX live in native-lib and are called before anything else loads it.
        System.loadLibrary("native-lib");
    }
}
