/*
 * Shows the loop, loop-card and housing-type results received from Boq_main, and passes the full
 * set of option flags on to Boq_details. onCreate reads every extra once into fields and fills the
 * three text views. The Next listener later builds a new Intent from those fields, so they must be
 * filled before any click. Close simply ends the screen.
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
import android.widget.Button;
import android.widget.TextView;

public class Boq_Info extends Activity {
	
	/**
	 * The click listener reads these fields after onCreate returns. str1, str2 and str3 are the
	 * loop count, the loop-card count and the housing type.
	 */
	String str1,str2,str3,Nstr1,Nstr2,Nstr3,Nstr4,Nstr5,Nstr6,Nstr7,Nstr8,Nstr9,Nstr10;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_boq__info);
		
		ActionBar actionBar = getActionBar();
		actionBar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#ffffff")));
		actionBar.setDisplayShowHomeEnabled(false);
		actionBar.setDisplayShowTitleEnabled(false);
		// This second background call replaces the white ColorDrawable set just above, so the logo
		// image is what shows.
		actionBar.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.log2));
		
		TextView TV1=(TextView)findViewById(R.id.TextView01);
		TextView TV2=(TextView)findViewById(R.id.TextView02);
		TextView TV3=(TextView)findViewById(R.id.textView03);
		
		Button btnNext=(Button)findViewById(R.id.button1);
		Button btnClose=(Button)findViewById(R.id.button2);
		
		Intent i=getIntent();
		
		str1=i.getStringExtra("str1");
		str2=i.getStringExtra("str2");
		str3=i.getStringExtra("str3");
		
		Nstr1=i.getStringExtra("Nstr1");
		Nstr2=i.getStringExtra("Nstr2");
		Nstr3=i.getStringExtra("Nstr3");
		Nstr4=i.getStringExtra("Nstr4");
		Nstr5=i.getStringExtra("Nstr5");
		
		// Boq_main never sends Nstr6 or Nstr7, so they are filled from the loop count and the
		// housing type. Boq_details then reads them under these keys, and uses Nstr6 to pick the
		// part code for more than six loops.
		Nstr6=i.getStringExtra("str1");
		Nstr7=i.getStringExtra("str3");
		
		Nstr8=i.getStringExtra("Nstr8");
		Nstr9=i.getStringExtra("Nstr9");
		Nstr10=i.getStringExtra("Nstr10");
		
		
		
		
		// A missing extra is joined as the text null after the label.
		TV1.setText("Nos of loop required : "+str1);
		TV2.setText("Nos of loop cards required : "+str2);
		TV3.setText("Housing type  : "+str3);
		
		
		// btnNext opens Boq_details, so every key Boq_details reads must be forwarded here. Vstr1
		// carries the loop-card count.
		btnNext.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				Intent nextScreen1 = new Intent(getApplicationContext(),Boq_details.class);
				 nextScreen1.putExtra("Nstr1",  Nstr1);
				 nextScreen1.putExtra("Nstr2",  Nstr2);
				 nextScreen1.putExtra("Nstr3",  Nstr3);
				 nextScreen1.putExtra("Nstr4",  Nstr4);
				 nextScreen1.putExtra("Nstr5",  Nstr5);
				 nextScreen1.putExtra("Nstr6",  Nstr6);
				 nextScreen1.putExtra("Nstr7",  Nstr7);
				 nextScreen1.putExtra("Nstr8",  Nstr8);
				 nextScreen1.putExtra("Nstr9",  Nstr9);
				 nextScreen1.putExtra("Nstr10",  Nstr10);
				 nextScreen1.putExtra("Vstr1",  str2);
				 
				 
				 startActivity(nextScreen1);

			}
		});
		
		// btnClose only finishes this screen.
		btnClose.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				finish();

			}
		});
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.boq__info, menu);
		return true;
	}

}
