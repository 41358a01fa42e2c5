/*
 * An ImageView subclass that only forwards the plain context constructor.
 */
package com.mireza.stunneranimal2;

import android.content.Context;
import android.widget.ImageView;

public class HImageView extends ImageView {
	public HImageView(Context context) {
		super(context);
	}
}
