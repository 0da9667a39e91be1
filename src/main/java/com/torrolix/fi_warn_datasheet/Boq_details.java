/*
 * Builds the bill-of-materials table from the flags and counts passed through Boq_Info. onCreate
 * reads every extra into locals and fills the quantity cells TV25 to TV30 from the flags. It then
 * gives each of the item labels TV1 to TV12 a listener that toasts the same part code or note
 * written into the matching cell TV13 to TV24. Each label and its cell are computed from the same
 * condition, so a change to one must be mirrored in the other. The flag extras are tested with
 * matches, so each of them must be present.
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
import android.widget.Toast;

public class Boq_details extends Activity {
	String str1,str2,str3,Nstr1,Nstr2,Nstr3,Nstr4,Nstr5,Nstr6,Nstr7,Nstr8,Nstr9,Nstr10;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_boq_details);
		
		ActionBar actionBar = getActionBar();
		actionBar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#ffffff")));
		actionBar.setDisplayShowHomeEnabled(false);
		actionBar.setDisplayShowTitleEnabled(false);
		actionBar.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.log2));
		
		TextView TV1=(TextView)findViewById(R.id.textView11);
		TextView TV2=(TextView)findViewById(R.id.textView21);
		TextView TV3=(TextView)findViewById(R.id.textView31);
		TextView TV4=(TextView)findViewById(R.id.textView41);
		TextView TV5=(TextView)findViewById(R.id.textView51);
		TextView TV6=(TextView)findViewById(R.id.textView61);
		TextView TV7=(TextView)findViewById(R.id.textView71);
		TextView TV8=(TextView)findViewById(R.id.textView81);
		TextView TV9=(TextView)findViewById(R.id.textView91);
		TextView TV10=(TextView)findViewById(R.id.textView101);
		TextView TV11=(TextView)findViewById(R.id.textView111);
		TextView TV12=(TextView)findViewById(R.id.textView121);
		
		TextView TV13=(TextView)findViewById(R.id.textView13);
		TextView TV14=(TextView)findViewById(R.id.textView23);
		TextView TV15=(TextView)findViewById(R.id.textView33);
		TextView TV16=(TextView)findViewById(R.id.textView43);
		TextView TV17=(TextView)findViewById(R.id.textView53);
		TextView TV18=(TextView)findViewById(R.id.textView63);
		TextView TV19=(TextView)findViewById(R.id.textView73);
		TextView TV20=(TextView)findViewById(R.id.textView83);
		TextView TV21=(TextView)findViewById(R.id.textView93);
		TextView TV22=(TextView)findViewById(R.id.textView103);
		TextView TV23=(TextView)findViewById(R.id.textView113);
		TextView TV24=(TextView)findViewById(R.id.textView123);
		
		TextView TV25=(TextView)findViewById(R.id.textView32);
		TextView TV26=(TextView)findViewById(R.id.textView42);
		TextView TV27=(TextView)findViewById(R.id.textView62);
		TextView TV28=(TextView)findViewById(R.id.textView92);
		TextView TV29=(TextView)findViewById(R.id.textView102);
		TextView TV30=(TextView)findViewById(R.id.textView122);
		
		
		Button btnClose=(Button)findViewById(R.id.buttonClose);
		
		Intent I = getIntent();
		
		 // st1 to st10 hold the strings set in Boq_main. Most are "1" or "0" check-box flags,
		 // while st3 is the count from three boxes or N.A, st6 is the loop count and st7 is the
		 // housing type. vt1 is the loop-card count.
		 String st1 = I.getStringExtra("Nstr1");
		 String st2 = I.getStringExtra("Nstr2");
		 String st3 = I.getStringExtra("Nstr3");
		 String st4 = I.getStringExtra("Nstr4");
		 String st5 = I.getStringExtra("Nstr5");
		 String st6 = I.getStringExtra("Nstr6");
		 String st7 = I.getStringExtra("Nstr7");
		 String st8 = I.getStringExtra("Nstr8");
		 String st9 = I.getStringExtra("Nstr9");
		 String st10 = I.getStringExtra("Nstr10");
		 String vt1 = I.getStringExtra("Vstr1");
		 
		// The loop-card count goes into exactly one of two rows. When st1 is "1" it lands in TV26
		// and TV25 shows 0, and otherwise the reverse; e.g. vt1 "2" with st1 "0" gives TV25=2 and
		// TV26=0.
		if (st1.matches("1")){
			
			TV25.setText("0");
			TV26.setText(vt1);
			
		}else{
			
			TV25.setText(vt1);
			TV26.setText("0");
		}
		
		if (st2.matches("1")){
			
			TV27.setText("1");
			
			}
		
		else{
			
			TV27.setText("0");
		}
		
		// TV28 shows st3 as received, including the text N.A when Boq_main found no count.
		TV28.setText(st3);
		
		// TV29 repeats the st3 value only when st4 is "1".
		if (st4.matches("1")){
			
			TV29.setText(st3);
			
			}else{
			
				TV29.setText("N.A");
			
			}
		
		if (st5.matches("1")){
			
			TV30.setText("1");
			
			}else{
			
				TV30.setText("N.A");
			
			}
		
		btnClose.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				
				finish();

			}
		});
		
		
		// Like the other label listeners, this one recomputes the code instead of reading TV13, so
		// this condition and the one below must stay in step.
		TV1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			
			
				// st6 is the loop count written by String.valueOf in Boq_main, so it parses as a
				// whole number. For example, 7 loops gives GFW01060 and 6 gives GFW01050.
				if (Integer.parseInt(st6)>6){
					
					displaytoast("GFW01060");
				}else{
					
					displaytoast("GFW01050");
				}

				
			}
		});
		
		
		// The cell text must equal what the TV1 toast shows for the same st6.
		if (Integer.parseInt(st6)>6){
			
			TV13.setText("GFW01060");
		}else{
			
			TV13.setText("GFW01050");
		}
		
		
		TV2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			
			displaytoast(st7);
				}
		});
		
		// TV14 shows the housing type A1, B1 or C1 that Boq_main chose from the loop count.
		TV14.setText(st7);
		
		
		TV3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			
			displaytoast("GFW01267-00");

				
			}
		});
		
		TV15.setText("GFW01267-00");
		
		
		TV4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			
			displaytoast("GFW01277-00");

				
			}
		});
		
		TV16.setText("GFW01277-00");
		
		
		TV5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			
			displaytoast("GFW01390-00");

				
			}
		});
		
		TV17.setText("GFW01390-00");
		
		
		TV6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			
			displaytoast("GFW20040-11");	
			}
		});
		
		TV18.setText("GFW20040-11");
		
		
		TV7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// A value other than "1" or "0" shows no toast, and the check below then leaves
				// TV19 with its layout text.
				if(st8.matches("1")){
				
				displaytoast("Pls enter quantity of GFW01520-01");	
				}else if(st8.matches("0")){
					
					displaytoast("N.A");	
				}

				
			}
		});
		
		if(st8.matches("1")){
			
			TV19.setText("Pls enter quantity of GFW01520-01");
		}else if(st8.matches("0")){
			
			TV19.setText("N.A");
		}
		
		
		TV8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				
				if(st9.matches("1")){
					
					displaytoast("Pls enter quantity of GFW01500-00");	
					}else if(st9.matches("0")){
						
						displaytoast("N.A");	
					}
				
			}
		});
		
		if(st9.matches("1")){
			
			TV20.setText("Pls enter quantity of GFW01500-00");
		}else if(st9.matches("0")){
			
			TV20.setText("N.A");
		}
		
		
		TV9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				displaytoast("GFW01350-00");	

				
			}
		});
		
		TV21.setText("GFW01350-00");
		
		
		TV10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				
				if(st10.matches("1")){
					
					displaytoast("Please select GFW01500-00 MMF or GFW01551-00 SMF depeding on the Type of fibre cable");
				}else if(st10.matches("0")){
					displaytoast("N.A");
				}

				
			}
		});
		
		if(st10.matches("1")){
			
			TV22.setText("Please select GFW01500-00 MMF or GFW01551-00 SMF depeding on the Type of fibre cable");
		}else if(st10.matches("0")){
			TV22.setText("N.A");
		}
		
		
		TV11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				displaytoast("GFW01345-00");	

				
			}
		});
		
		TV23.setText("GFW01345-00");
		
		
		TV12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				displaytoast("GFW01380-00");

				
			}
		});
		
		TV24.setText("GFW01380-00");
		
		
	}

	
/**
 * Shows s as a short toast. The return value is always true, and no caller here uses it.
 */
public boolean displaytoast(String s){

		Toast.makeText(this,s,Toast.LENGTH_SHORT).show();
		return true;
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.boq_details, menu);
		return true;
	}

}
