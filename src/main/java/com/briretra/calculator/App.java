package com.briretra.calculator;

import android.app.Application;

import unnamed.AppContextHolder2;

/** The application: hands its context to the holders that the code reads. */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder2.init(this);
    }
}
