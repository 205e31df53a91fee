package com.SelvaNix.videos.inmobi;

/**
 * Implemented by the banner's owner so it can show or hide the parent view based on the fetch
 * result.
 */
public interface BannerFetcher {
	/**
	 * Called after InMobi has successfully fetched a banner ad. Use this
	 * callback to make the parent view visible.
	 */
	void onFetchSuccess();

	/**
	 * Called after InMobi has failed to fetch a banner ad. Use this callback to
	 * hide the parent view.
	 */
	void onFetchFailure();
}
