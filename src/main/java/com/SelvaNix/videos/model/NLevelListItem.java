/*
 * Contract for a tree-style list node: it exposes a title, a category id and a parent list, tracks
 * selection and expansion state, and supplies its own View.
 */
package com.SelvaNix.videos.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {

	String getTitle();

	NLevelListItem getParent();

	ArrayList<String> getParentList();

	String getCatID();

	void setCatID(String sCatId);

	void setTitle(String title);

	void setParentList(ArrayList<String> list);

	boolean isSelected();

	void setSelected(boolean isSelected);

	boolean isParent();

	boolean isExpanded();

	void setExpanded(boolean isExpanded);

	void setChild(boolean isChild);

	void toggle();

	View getView();

}
