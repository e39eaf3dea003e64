/*
 * Maps a page id to a new controller: id 21 yields a SearchFeedController, any other id null.
 */
package com.velnevio.mydefaultpname.w0.a;

import android.content.SharedPreferences;

/** Makes page controllers by id. */
public class PageFactory {

	public static Object create(int id, SharedPreferences settings) {
		return id == 21 ? new SearchFeedController() : null;
	}
}
