// Stand-in for the game engine's activity.
package com.ideateca.core.framework;

public class NativeApplicationActivity extends android.app.Activity {
}
