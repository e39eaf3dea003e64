package com.velnevio.mydefaultpname.w0.a;

/** Page controller of a search feed. */
public class SearchFeedController {

	private String query;

	public void setQuery(String query) {
		this.query = query;
	}
}
