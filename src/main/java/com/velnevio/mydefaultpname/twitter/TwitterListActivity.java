/*
 * Shows a Twitter search timeline for the hashtag from the launching intent, with a menu action to
 * compose a tweet starting with it. The same hashtag feeds the page controller query, the list's
 * timeline and the composer text.
 */
package com.velnevio.mydefaultpname.twitter;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import com.velnevio.mydefaultpname.base.BaseActivity;
import com.velnevio.mydefaultpname.w0.a.PageFactory;
import com.velnevio.mydefaultpname.w0.a.SearchFeedController;
import com.velnevio.pcmalive.R;
import com.twitter.sdk.android.tweetcomposer.TweetComposer;
import com.twitter.sdk.android.tweetui.SearchTimeline;
import com.twitter.sdk.android.tweetui.TweetTimelineListAdapter;

/**
 * Activity to display a twitter feed timeline.
 */

public class TwitterListActivity extends BaseActivity {

	/**
	 * hashtag to search by
	 */
	private String hashtag; 
	
	/**
	 * The cast requires the factory to return a SearchFeedController for this id.
	 */
	@Override
	protected void setupFragment() {
		pageController = PageFactory.create(21, getSettings());
		((SearchFeedController) pageController).setQuery(hashtag);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		
		// Set before super.onCreate so the field already holds the query during the base class's
		// creation.
		hashtag = getIntent().getStringExtra("hashtag");
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.twitter_timeline);
	
		SearchTimeline.Builder sb = new SearchTimeline.Builder();
		sb.query(hashtag);
		// Each page fetched asks for up to 100 tweets.
		sb.maxItemsPerRequest(100);
		
		SearchTimeline searchTimeline = sb.build();

		final TweetTimelineListAdapter.Builder timelineBuilder = new TweetTimelineListAdapter.Builder(this);
		timelineBuilder.setTimeline(searchTimeline);
		final TweetTimelineListAdapter adapter = timelineBuilder.build();

		final ListView listView = findViewById(android.R.id.list);

		// Shown instead of the list while the adapter has no tweets.
		final TextView emptyText = findViewById(android.R.id.empty);
		listView.setEmptyView(emptyText);
		listView.setAdapter(adapter);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.twitter, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.tweet:
			TweetComposer.Builder builder = new TweetComposer.Builder(this);
			// The trailing space lets the user type right after the hashtag.
			builder.text(hashtag + " ");
			builder.show();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
