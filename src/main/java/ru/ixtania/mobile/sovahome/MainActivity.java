/*
 * An empty Android screen that adds no members, so all its behavior is inherited from the platform
 * Activity class.
 */
package ru.ixtania.mobile.sovahome;

import android.app.Activity;

public class MainActivity extends Activity {
}
