/*
 * Holds one node of a tree: a title, a category id, a list of parent strings and selection,
 * expansion and child flags, all set through setters after construction. The parent link and the
 * NLevelView are fixed in the constructor, and getView hands this node to that NLevelView to build
 * its view.
 */
package com.SelvaNix.videos.model;

import android.view.View;

import java.util.ArrayList;

/**
 * Node of a multi-level list whose view is built by the given {@link NLevelView}.
 */
public class NLevelItem implements NLevelListItem {

	private final NLevelListItem parent;
	private final NLevelView nLevelView;
	private String title;
	private String catID;
	private ArrayList<String> parentList;
	private boolean isSelected;
	private boolean isExpanded;
	/**
	 * Defaults to false, so a node reports isParent() as true until setChild(true) is called.
	 */
	private boolean isChild;

	public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	public String getTitle() {
		return title;
	}

	public NLevelListItem getParent() {
		return parent;
	}

	public ArrayList<String> getParentList() {
		return parentList;
	}

	public String getCatID() {
		return catID;
	}

	public void setCatID(String sCatId) {
		this.catID = sCatId;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setParentList(ArrayList<String> list) {
		this.parentList = list;
	}

	public boolean isSelected() {
		return isSelected;
	}

	public void setSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}

	public boolean isParent() {
		return !isChild;
	}

	public boolean isExpanded() {
		return isExpanded;
	}

	public void setExpanded(boolean isExpanded) {
		this.isExpanded = isExpanded;
	}

	public void setChild(boolean isChild) {
		this.isChild = isChild;
	}

	/**
	 * Flips the current state, so two calls restore it; starting from the default, one call
	 * expands the node.
	 */
	public void toggle() {
		isExpanded = !isExpanded;
	}

	/**
	 * Asks the NLevelView for a view on every call, so the view reflects the node's state at that
	 * moment.
	 */
	public View getView() {
		return nLevelView.getView(this);
	}
}
