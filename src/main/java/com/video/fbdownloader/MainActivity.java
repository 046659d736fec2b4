/*
 * Picks a theme from the stored color choice and applies it before base activity creation.
 */
package com.video.fbdownloader;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
