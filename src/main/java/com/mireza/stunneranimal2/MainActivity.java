/*
 * Shows a four-column grid filled by a ChooserAdapter and stores the tag of a clicked cell as the
 * chosen speaker.
 */
package com.mireza.stunneranimal2;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;

public class MainActivity extends Activity implements View.OnClickListener {
	Bitmap adIcon = null;
	int speaker = 0;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GridView grid = new GridView(this);
		grid.setNumColumns(4);
		// The activity serves as both the context and the click listener, so the cells' clicks
		// come back to onClick below.
		grid.setAdapter(new ChooserAdapter(this, 70, this));
		setContentView(grid);
	}

	public void onClick(View v) {
		// Every clicked view needs an Integer tag, because unboxing a null tag throws.
		int tag = (Integer) v.getTag();
		// Negative tags leave the previous choice in place.
		if (tag >= 0) {
			speaker = tag;
		}
	}
}
