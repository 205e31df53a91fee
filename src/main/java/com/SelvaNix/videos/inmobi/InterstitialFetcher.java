package com.SelvaNix.videos.inmobi;

/**
 * Receives the outcome of an interstitial fetch, with one method for success and one for failure.
 */
public interface InterstitialFetcher {
	/**
	 * Called after InMobi has successfully fetched an interstitial ad.
	 */
	void onFetchSuccess();

	/**
	 * Called after InMobi has failed to fetch an interstitial ad.
	 */
	void onFetchFailure();
}
