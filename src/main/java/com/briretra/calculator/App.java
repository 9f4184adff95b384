package com.briretra.calculator;

import android.app.Application;

import unnamed.AppContextHolder;
import unnamed.DensityHolder;

/** The application: hands its context and display metrics to the holders that the code reads. */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.init(this);
        DensityHolder.init(this);
    }
}
