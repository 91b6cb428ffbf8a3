/*
 * Activity with no members of its own; all its behavior is inherited from
 * NativeApplicationActivity.
 */
package com.pritaro.kawaiikittycats2048andfree;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Kawaii_Kitty_Cats_2048_FreeActivity extends NativeApplicationActivity
{
}
