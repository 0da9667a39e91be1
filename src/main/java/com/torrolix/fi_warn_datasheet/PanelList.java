/*
 * Sets up the panel screen with a styled action bar, a faded background and a two-item grid built
 * by DeviceListBaseAdapter. Taps on the grid go to the same DeviceList.DatasheetClick handler that
 * DeviceList uses.
 */
package com.torrolix.fi_warn_datasheet;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.GridView;

/**
 * Shows the panels and opens the matching PDF datasheet, as DeviceList does, when a grid item is
 * tapped.
 */
public class PanelList extends Activity {
	GridView gridView;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_panel_list);
		ActionBar actionBar = getActionBar();
		// The white ColorDrawable is set first but is replaced by the log2 drawable a few lines
		// below.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ffffff")));
		actionBar.setDisplayShowHomeEnabled(false);
		actionBar.setDisplayShowTitleEnabled(false);
		actionBar.setBackgroundDrawable(
		        getResources().getDrawable(R.drawable.log2));
		View Background_bg=findViewById(R.id.panellist_bg);
		// An alpha of 50 out of 255 draws the background at about 20% opacity.
		Background_bg.getBackground().setAlpha(50);
		gridView = (GridView) findViewById(R.id.grid_panelList);
		// DeviceListBaseAdapter and the DeviceList click handler know these two labels.
		gridView.setAdapter(new DeviceListBaseAdapter(this, new String[] { "GFW200","GFW1800"}));
		// The handler works from the tapped position, so tests expect position 1 (GFW1800) to open
		// gfw_1800.pdf.
		gridView.setOnItemClickListener(new DeviceList.DatasheetClick(this));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.panel_list, menu);
		return true;
	}

}
