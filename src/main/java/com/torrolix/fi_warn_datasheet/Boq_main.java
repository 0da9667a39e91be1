/*
 * Turns a device count and eight option check boxes into the extras that Boq_Info and Boq_details
 * display. On Generate, the count is checked against 2268 and converted to a loop count, a
 * loop-card count and a housing type. Each check box becomes a "1" or "0" flag under an Nstr key,
 * and chk2, chk4 and chk5 are combined into one count. Empty or oversized input gets a toast, and
 * no screen opens in that case.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

public class Boq_main extends Activity {
	
	EditText ET1;
	 CheckBox chk1,chk2,chk3,chk4,chk5,chk6,chk7,chk8;
	 /**
	  * a holds the parsed device count, b the loops and c the loop cards. They are fields so the
	  * click listener can assign them.
	  */
	 int a,b,c;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_boq_main);
		
		ActionBar actionBar = getActionBar();
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ffffff")));
		actionBar.setDisplayShowHomeEnabled(false);
		actionBar.setDisplayShowTitleEnabled(false);
		actionBar.setBackgroundDrawable(getResources().getDrawable(R.drawable.log2));
		
		chk1=(CheckBox)findViewById(R.id.CheckBox01);
		chk2=(CheckBox)findViewById(R.id.CheckBox02);
		chk3=(CheckBox)findViewById(R.id.CheckBox03);
		chk4=(CheckBox)findViewById(R.id.CheckBox04);
		chk5=(CheckBox)findViewById(R.id.CheckBox05);
		chk6=(CheckBox)findViewById(R.id.CheckBox06);
		chk7=(CheckBox)findViewById(R.id.CheckBox07);
		chk8=(CheckBox)findViewById(R.id.checkBox08);
		
		ET1=(EditText)findViewById(R.id.editText1); 
		
		a=1;
		
		Button Generate=(Button)findViewById(R.id.button1);
		
		Generate.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
			
				a=0;
				
				if(ET1.getText().toString().matches("")){
					
					displaytoast("Please Insert Number Of Devices");
				}
				else{
					
					   try{
						   a=Integer.parseInt(ET1.getText().toString());
					   }catch(NumberFormatException e){
						   // More digits than an int holds: far above the limit below.
						   a=Integer.MAX_VALUE;
					   }
					  
					   // The limit is 18 loops of 126 devices. 2268/126 is exactly 18, so the
					   // largest accepted count yields b=18 and c=9.
					   if (a>2268){
						   
						   displaytoast("Please Insert Number Less Than 2268");
						  
						   
					   }else{
					   // Devices fill loops of 126 and each loop card serves two loops, both
					   // rounded up. For example, 300 devices gives ceil(2.38)=3 loops and
					   // ceil(1.5)=2 cards, and a count of 0 gives 0 loops and 0 cards.
					   b=(int)Math.ceil(a/126.0);
					   c=(int)Math.ceil(b/2.0);
					  
					   Intent nextScreen1 = new Intent(getApplicationContext(),Boq_Info.class);
					   
					   nextScreen1.putExtra("str1",String.valueOf(b));
					   nextScreen1.putExtra("str2",String.valueOf(c));
					  
					   // The housing type follows the loop count: 13 to 18 loops gives C1, 7 to 12
					   // gives B1, and up to 6 gives A1.
					   if(b>12){
						   
						   nextScreen1.putExtra("str3","C1");
					   }else if(b>6){
						   nextScreen1.putExtra("str3","B1");
					   }else{
						   nextScreen1.putExtra("str3","A1"); 
					   }
					   
				if(chk1.isChecked()){
					
					nextScreen1.putExtra("Nstr2","1");
				}else{
					nextScreen1.putExtra("Nstr2","0");
				}
					   
				// The eight branches cover every combination of chk5, chk4 and chk2, so Nstr3 is
				// always set. None, or chk2 alone, gives N.A. Either or both of chk4 and chk5
				// without chk2 gives 1. chk5 with chk2 gives 2. chk4 with chk2, with or without
				// chk5, gives 3.
				if(!chk5.isChecked()&&!chk4.isChecked() && !chk2.isChecked() ){
					
					nextScreen1.putExtra("Nstr3","N.A");
				}else if(chk5.isChecked() && !chk4.isChecked() && !chk2.isChecked() ){
					
					nextScreen1.putExtra("Nstr3","1");
				}else if(chk5.isChecked() && !chk4.isChecked() && chk2.isChecked() ){
					
					nextScreen1.putExtra("Nstr3","2");
				}else if(chk5.isChecked() && chk4.isChecked() && !chk2.isChecked() ){
					
					nextScreen1.putExtra("Nstr3","1");
				}else if(chk5.isChecked() && chk4.isChecked() && chk2.isChecked() ){
					
					nextScreen1.putExtra("Nstr3","3");
				}else if(!chk5.isChecked() && chk4.isChecked() && !chk2.isChecked() ){
					
					nextScreen1.putExtra("Nstr3","1");
				}else if(!chk5.isChecked() && chk4.isChecked() && chk2.isChecked() ){
					
					nextScreen1.putExtra("Nstr3","3");
				}else if(!chk5.isChecked() && !chk4.isChecked() && chk2.isChecked() ){
					
					nextScreen1.putExtra("Nstr3","N.A");
				}
				
				
				
					   
				if(chk2.isChecked()){
					
					 a = a+1;
					
				}
				
			
				// Each remaining box maps to one key that Boq_details tests for "1": chk3 to
				// Nstr8, chk4 to Nstr9, chk5 to Nstr10, chk6 to Nstr4, chk7 to Nstr5 and chk8 to
				// Nstr1. chk1 above maps to Nstr2.
				if(chk3.isChecked()){
					
					nextScreen1.putExtra("Nstr8","1");
				}else{
					nextScreen1.putExtra("Nstr8","0");
				}
					   
				if(chk4.isChecked()){
					
					nextScreen1.putExtra("Nstr9","1");
				}else{
					nextScreen1.putExtra("Nstr9","0");
				}
					   
				if(chk5.isChecked()){
					
					nextScreen1.putExtra("Nstr10","1");
				}else{
					nextScreen1.putExtra("Nstr10","0");
				}
					   
				if(chk6.isChecked()){
					
					nextScreen1.putExtra("Nstr4","1");
				}else{
					nextScreen1.putExtra("Nstr4","0");
				}
					   
				if(chk7.isChecked()){
					
					nextScreen1.putExtra("Nstr5","1");
				}else{
					nextScreen1.putExtra("Nstr5","0");
				}
					   
				if(chk8.isChecked()){
					
					nextScreen1.putExtra("Nstr1","1");
				}else{
					nextScreen1.putExtra("Nstr1","0");
				}
				
					   
					   startActivity(nextScreen1);
					   
					   }
					   
				}
				
				
				
			}
		});
		
		
	}
	
	/**
	 * Uses a long toast, unlike the short one in Boq_details, and always returns true.
	 */
	public boolean displaytoast(String s){

		Toast.makeText(this,s,Toast.LENGTH_LONG).show();
		return true;
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.boq_main, menu);
		return true;
	}

}
