/*
 * Loads the OpenAL_android native library, then CocoonJSLib, when this IDTKApplication subclass is
 * first initialized.
 */
package com.pritaro.kawaiikittycats2048andfree;

import com.ideateca.core.framework.IDTKApplication;

public class Kawaii_Kitty_Cats_2048_FreeApplication extends IDTKApplication {
	static {
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}  
}
