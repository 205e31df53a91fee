/*
 * Holds a title, an id and a list of parent strings, which starts empty.
 */
package com.SelvaNix.videos.model;

import java.util.ArrayList;

public class Item {

	public String title;

	public String id;

	public ArrayList<String> parentslist = new ArrayList<String>();
}
