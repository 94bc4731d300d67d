package com.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** The launcher screen, a plain stand-in for the game's own screen. */
public class LauncherActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText(getApplicationInfo().loadLabel(getPackageManager()));
        setContentView(view);
    }
}
