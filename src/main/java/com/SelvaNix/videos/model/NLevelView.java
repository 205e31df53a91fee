package com.SelvaNix.videos.model;

import android.view.View;

/**
 * 	Builds the view shown for an {@link NLevelItem}.
 */
public interface NLevelView {

	/**
	 * Construct your own layout and read the current item
	 * state here.
	 * @param item provided NLevelItem
	 * @return convertView layout to render
	 */
	View getView(NLevelItem item);

}
