/*
 * Shows a table of device categories and, when a row is tapped, opens DeviceList with a
 * "Device_type" extra naming that category. Each of the six wired rows gets a listener that builds
 * an explicit Intent with a fixed string. DeviceList compares the extra with exact, case-sensitive
 * equals, so each string must match one of its branches. For example, "Iounits" is the key, while
 * "I/O Units" is only the header text DeviceList shows.
 */
package com.torrolix.fi_warn_datasheet;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TableRow;

public class Device_types extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_device_types);
		// The bar gets a white background and loses its icon and title. The second
		// setBackgroundDrawable then replaces the white with R.drawable.log2, which is the
		// background that stays.
		ActionBar actionBar = getActionBar();
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ffffff")));
		actionBar.setDisplayShowHomeEnabled(false);
		actionBar.setDisplayShowTitleEnabled(false);
		actionBar.setBackgroundDrawable(
		        getResources().getDrawable(R.drawable.log2));
		// findViewById returns null when the layout has no view with that id. Each row id used
		// below must therefore exist in activity_device_types, or its setOnClickListener call
		// fails.
		TableRow Tr1=(TableRow)findViewById(R.id.tableRow1);
		TableRow Tr2=(TableRow)findViewById(R.id.tableRow2);
		TableRow Tr3=(TableRow)findViewById(R.id.tableRow3);
		TableRow Tr4=(TableRow)findViewById(R.id.tableRow4);
		TableRow Tr5=(TableRow)findViewById(R.id.tableRow5);
		TableRow Tr6=(TableRow)findViewById(R.id.tableRow6);
		TableRow Tr7=(TableRow)findViewById(R.id.tableRow7);
		Tr1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
			
				// getApplicationContext only supplies the package for the explicit Intent.
				// startActivity is still called on this activity, so DeviceList opens on top of it
				// in the same task.
				Intent nextScreen3 = new Intent(getApplicationContext(), DeviceList.class);
				nextScreen3.putExtra("Device_type", "Detectors");
	            startActivity(nextScreen3);
			}
		});
		Tr2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
			
				Intent nextScreen3 = new Intent(getApplicationContext(), DeviceList.class);
				nextScreen3.putExtra("Device_type", "Sounders");
	            startActivity(nextScreen3);
			}
		});
		Tr3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
			
				Intent nextScreen3 = new Intent(getApplicationContext(), DeviceList.class);
				nextScreen3.putExtra("Device_type", "Iounits");
	            startActivity(nextScreen3);
			}
		});
		Tr4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
			
				Intent nextScreen3 = new Intent(getApplicationContext(), DeviceList.class);
				nextScreen3.putExtra("Device_type", "Isolators");
	            startActivity(nextScreen3);
			}
		});
		Tr5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
			
				Intent nextScreen3 = new Intent(getApplicationContext(), DeviceList.class);
				nextScreen3.putExtra("Device_type", "Mcp");
	            startActivity(nextScreen3);
			}
		});
		Tr6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
			
				Intent nextScreen3 = new Intent(getApplicationContext(), DeviceList.class);
				nextScreen3.putExtra("Device_type", "Bases");
	            startActivity(nextScreen3);
			}
		});
	}
		@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.device_types, menu);
		return true;
	}
}
