/*
 * Subclasses supply setupFragment, which onCreate calls once the platform's creation step has run.
 */
package com.velnevio.mydefaultpname.base;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

/** Base of the screens: sets up a page controller. */
public abstract class BaseActivity extends Activity {

	protected Object pageController;

	protected abstract void setupFragment();

	protected SharedPreferences getSettings() {
		return getPreferences(MODE_PRIVATE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after super.onCreate, so the subclass hook sees an initialized activity.
		setupFragment();
	}
}
