/*
 * Shows the activity_main layout as the screen content once the activity is created.
 */
package com.ralnerex.science10824;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
    }
}
