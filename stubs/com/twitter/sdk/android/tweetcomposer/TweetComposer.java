package com.twitter.sdk.android.tweetcomposer;

import android.content.Context;
import android.content.Intent;

/** Stand-in for the Twitter SDK, which no registry serves: hands the text to an app that posts it. */
public class TweetComposer {

	public static class Builder {

		private final Context context;
		private String text;

		public Builder(Context context) {
			this.context = context;
		}

		public void text(String text) {
			this.text = text;
		}

		public void show() {
			context.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text));
		}
	}
}
