/*
 * An empty Android activity that adds no behaviour to the platform's Activity.
 */
package org.veldavia.Em2;

import android.app.Activity;

public class MainActivity extends Activity {}
