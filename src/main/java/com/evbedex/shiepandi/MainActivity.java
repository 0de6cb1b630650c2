/*
 * Declares an Android activity that adds no behavior beyond the platform Activity.
 */
package com.evbedex.shiepandi;

import android.app.Activity;

public class MainActivity extends Activity {
}
