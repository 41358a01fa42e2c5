/*
 * Supplies square image cells, each size pixels wide and tall, for an AbsListView. The first three
 * cells show fixed drawables and are tagged with their position. A fourth cell showing the
 * activity's ad icon is added only while that icon exists, and it is tagged -1. Every cell shares
 * one click listener, which can tell the cells apart by their tags.
 */
package com.mireza.stunneranimal2;

import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

public class ChooserAdapter extends BaseAdapter {
	
	private static final int[] data = {
		R.drawable.speaker1,
		R.drawable.speaker2,
		R.drawable.speaker3
	};
	
	private MainActivity mContext = null;
    private OnClickListener mClickListener = null;
    
    private int size = 0;
    
    public ChooserAdapter(MainActivity context, int size, OnClickListener listener) {
    	this.mContext = context;
    	this.mClickListener = listener;
    	this.size = size;
    }

	// One extra cell for the ad icon when it is available
	public int getCount() {
		// This is evaluated on every call, so the count follows the activity's current adIcon: 3
		// cells without it and 4 with it.
		int adCount = (mContext.adIcon != null) ? 1 : 0;
		return data.length + adCount;
	}

	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		
		// A new view is built on every call and convertView is ignored, so the tag and padding are
		// always set fresh for the position.
		HImageView img = new HImageView(mContext);
        img.setLayoutParams(new AbsListView.LayoutParams(size, size));
        img.setOnClickListener(mClickListener);
        if (position < data.length) {
        	img.setImageResource(data[position]);
        	img.setTag(position);
        	// With integer division, a size of 100 gives 10 pixels of padding on each side.
        	img.setPadding(size / 10, size / 10, size / 10, size /10);
        } else {
        	// Ad icon cell is tagged with -1
        	img.setImageBitmap(mContext.adIcon);
        	img.setTag(-1);
        	// Larger padding shrinks the ad icon: a size of 100 gives 14 pixels on each side.
        	img.setPadding(size / 7, size / 7, size / 7, size /7);
        }
        return img;
    }

}
