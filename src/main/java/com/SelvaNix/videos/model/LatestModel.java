/*
 * Serializable record of one media entry; most text fields default to empty strings, while id and
 * imageurl start as null.
 */
package com.SelvaNix.videos.model;

import java.io.Serializable;

public class LatestModel implements Serializable {

	public String songId = "";
	public String id;

	public String title = "";
	public String image = "";
	public String path = "";
	public String description = "";
    public String short_desc ="";
	public String isFavourite = "";
	public String imageurl;

}
