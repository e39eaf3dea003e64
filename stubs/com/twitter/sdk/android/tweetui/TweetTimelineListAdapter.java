package com.twitter.sdk.android.tweetui;

import android.content.Context;
import android.widget.ArrayAdapter;

/** Stand-in for the Twitter SDK, which no registry serves: a search finds no tweets, so the list is empty. */
public class TweetTimelineListAdapter extends ArrayAdapter<Object> {

	TweetTimelineListAdapter(Context context) {
		super(context, 0);
	}

	public static class Builder {

		private final Context context;

		public Builder(Context context) {
			this.context = context;
		}

		public void setTimeline(SearchTimeline timeline) {
		}

		public TweetTimelineListAdapter build() {
			return new TweetTimelineListAdapter(context);
		}
	}
}
