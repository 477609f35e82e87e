/*
 * Puts the activity_main layout on screen when the activity is created.
 */
package com.pritavo.books15165;

import android.app.Activity;
import android.os.Bundle;

/** Shows the app's single screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
