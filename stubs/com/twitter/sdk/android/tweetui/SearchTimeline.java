package com.twitter.sdk.android.tweetui;

/** Stand-in for the Twitter SDK, which no registry serves: with no Twitter, a search finds nothing. */
public class SearchTimeline {

	public static class Builder {

		public void query(String query) {
		}

		public void maxItemsPerRequest(int max) {
		}

		public SearchTimeline build() {
			return new SearchTimeline();
		}
	}
}
