/*
 * Provides a static init method that takes a Context and returns without acting on it.
 */
package com.zenbevio.bn;

import android.content.Context;

public class AppUtil
{

	public static void init(Context context)
	{
    }
}
