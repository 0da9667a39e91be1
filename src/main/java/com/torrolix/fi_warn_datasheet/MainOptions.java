/*
 * Home screen with three buttons, which open the panel list, the device category screen and
 * Boq_main, plus a tappable web link. onCreate styles the action bar, fades the background and
 * wires each button to an explicit Intent for its screen. It also turns an HTML anchor string into
 * a clickable link.
 */
package com.torrolix.fi_warn_datasheet;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MainOptions extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_options);
		ActionBar actionBar = getActionBar();
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ffffff")));
		actionBar.setDisplayShowHomeEnabled(false);
		actionBar.setDisplayShowTitleEnabled(false);
		actionBar.setBackgroundDrawable(
		        getResources().getDrawable(R.drawable.log2));
		
		Button btnPanels=(Button)findViewById(R.id.btnPanel);
		Button btnDevices=(Button)findViewById(R.id.btnDevices);
		Button btnBoq=(Button)findViewById(R.id.btnBoq);
		// The anchor stays as HTML. Html.fromHtml below turns it into text with a URL span, and
		// only the words inside the tag are displayed.
		String Link="<a href='http://www.vendor-site.example/SecuritySolutions/productsoverview.aspx?id=25&menuid=364&catid=349&subcatid=567&subsubcatid=555&subsubsubcatid=281&productid=0'> Click To Go To Website </a>";
		TextView tvlink=(TextView)findViewById(R.id.txtlink);
		tvlink.setClickable(true);
		// LinkMovementMethod makes the URL span respond to taps by opening the link. Without it
		// the text would look like a link but do nothing.
		tvlink.setMovementMethod(LinkMovementMethod.getInstance());
		tvlink.setText(Html.fromHtml(Link));
		View Background_bg=findViewById(R.id.mainscreen_bg);
		// Alpha runs from 0 to 255, so 50 leaves the background about 20% opaque (50/255 ≈ 0.196)
		// behind the buttons.
		Background_bg.getBackground().setAlpha(50);
		btnPanels.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent nextScreen1 = new Intent(getApplicationContext(), PanelList.class);
                startActivity(nextScreen1);
			}
		});
		btnDevices.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent nextScreen1 = new Intent(getApplicationContext(), Device_types.class);
                startActivity(nextScreen1);
			}
		});
		btnBoq.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent nextScreen1 = new Intent(getApplicationContext(), Boq_main.class);
                startActivity(nextScreen1);
			}
		});
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_options, menu);
		return true;
	}

}
