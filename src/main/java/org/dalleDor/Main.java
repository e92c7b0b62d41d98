/*
 * Android activity that shows the main layout when it is created.
 */
package org.dalleDor;

import android.app.Activity;
import android.os.Bundle;

public class Main extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, or it throws an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
