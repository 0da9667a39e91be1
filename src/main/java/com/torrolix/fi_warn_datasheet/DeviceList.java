package com.torrolix.fi_warn_datasheet;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Shows the product list for one device category and opens the matching PDF datasheet when a grid
 * item is tapped.
 */
public class DeviceList extends Activity {
	String[] itemLabels;
	GridView gridView;
	TextView Txt_header;
	String device_type;
	Intent intent;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_device_list);
		ActionBar actionBar = getActionBar();
		// The drawable set just after this replaces the white background, so the bar ends up
		// showing log2.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ffffff")));
		actionBar.setDisplayShowHomeEnabled(false);
		actionBar.setDisplayShowTitleEnabled(false);
		actionBar.setBackgroundDrawable(
		        getResources().getDrawable(R.drawable.log2));
		View Background_bg=findViewById(R.id.devicelist_bg);
		// Alpha runs from 0 to 255, so 50 leaves the background about 20% opaque (50 / 255 ≈ 0.2).
		Background_bg.getBackground().setAlpha(50);
		Txt_header=(TextView)findViewById(R.id.txt_header);
		// The extra must be one of the six exact, case-sensitive strings tested below.
		// Device_types sends these same values.
		device_type=getIntent().getStringExtra("Device_type");
		if(device_type.equals("Detectors"))
		{
			itemLabels = new String[] { "SMOKE","HEAT","MULTISENSOR"};
			Txt_header.setText("Detectors");
		}
		else if(device_type.equals("Sounders"))
		{
			itemLabels = new String[] { "OUTDOOR SOUNDER","OUTDOOR SOUNDER VISUAL","INTEGRATED BASE SOUNDER"};
			Txt_header.setText("Sounders");
		}
		else if(device_type.equals("Iounits"))
		{
			itemLabels = new String[] { "I/O INTERFACE","OUTPUT INTERFACE"};
			Txt_header.setText("I/O Units");
		}
		else if(device_type.equals("Isolators"))
		{
			itemLabels = new String[] { "ISOLATOR UNIT"};
			Txt_header.setText("Isolators");
		}
		else if(device_type.equals("Mcp"))
		{
			itemLabels = new String[] { "INDOOR MCP","OUTDOOR MCP"};
			Txt_header.setText("MCP");
		}
		else if(device_type.equals("Bases"))
		{
			itemLabels = new String[] { "STANDARD/ISOLATING BASE"};
			Txt_header.setText("Bases");
		}
		gridView = (GridView) findViewById(R.id.grid_devicelist);
		// Each label in itemLabels must also appear in the file-name chain in the click handler and
		// in the adapter's image chain. Otherwise no file or image matches it.
		gridView.setAdapter(new DeviceListBaseAdapter(this, itemLabels));

        // click event for single grid view item
        gridView.setOnItemClickListener(new DatasheetClick(this));
	}

	/**
	 * Opens the datasheet of the tapped grid item. PanelList uses it for its panels too.
	 */
	static class DatasheetClick implements AdapterView.OnItemClickListener {
		Activity activity;
		String Filename;
		Intent IntentPdfviewer;
		DatasheetClick(Activity activity)
		{
			this.activity = activity;
			IntentPdfviewer = new Intent(activity, MyPdfViewerActivity.class);
		}
            @Override
            public void onItemClick(AdapterView<?> parent, View v,
                                    int position, long id) 
            {
            	// The file is chosen by the label text shown in the cell, not by position. Labels
            	// must therefore match the strings below exactly.
            	String StrItemname=((TextView) v.findViewById(R.id.grid_item_label)).getText()
                		.toString();
            	if(StrItemname.equals("SMOKE"))
            	Filename="detector_pe.pdf";
            	else if(StrItemname.equals("HEAT"))
            	Filename="detector_h55.pdf";
            	else if(StrItemname.equals("MULTISENSOR"))
                Filename="detector_mc.pdf";
            	else if(StrItemname.equals("OUTDOOR SOUNDER"))
            	Filename="sounder_outdoor.pdf";
            	else if(StrItemname.equals("OUTDOOR SOUNDER VISUAL"))
            	Filename="sounder_visual_outdoor.pdf";
            	else if(StrItemname.equals("INTEGRATED BASE SOUNDER"))
                 Filename="sounder_base.pdf";
            	else if(StrItemname.equals("I/O INTERFACE"))
            	Filename="io_io.pdf";
            	else if(StrItemname.equals("OUTPUT INTERFACE"))
            	Filename="io_op.pdf";
            	else if(StrItemname.equals("ISOLATOR UNIT"))
            	Filename="isolator_sob.pdf";
            	else if(StrItemname.equals("INDOOR MCP"))
            	Filename="mcp_id.pdf";
            	else if(StrItemname.equals("OUTDOOR MCP"))
                Filename="mcp_od.pdf";
            	else if(StrItemname.equals("STANDARD/ISOLATING BASE"))
                Filename="bases_standard_iso.pdf";
            	else if(StrItemname.equals("GFW200"))
                Filename="gfw_200.pdf";
            	else if(StrItemname.equals("GFW1800"))
                Filename="gfw_1800.pdf";
            	
            	File folder = new File(Environment.getExternalStorageDirectory()+
            			"/fi-warnPdf");
                // The folder has to exist before the copy, because FileOutputStream cannot create
                // missing parent directories. mkdir creates only this one level.
                if(!folder.exists())
       			     folder.mkdir();
                
                File fileBrochure = new File(Environment.getExternalStorageDirectory() + 
 	        			"/fi-warnPdf/"+Filename);
 	        		 // The asset is copied only on the first tap. Later taps reuse whatever file
 	        		 // is already on external storage.
 	        		 if(!fileBrochure.exists())
 	        	    CopyAssetsbrochure(Filename);
 	        		 // A failed copy leaves no file, and then no viewer is started.
 	        		 if(!fileBrochure.exists())
 	        		 {
 	        			 Toast.makeText(activity, "Cannot copy the datasheet", Toast.LENGTH_SHORT).show();
 	        			 return;
 	        		 }

         	File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/fi-warnPdf/"+Filename);
						// Open the PDF with an ACTION_VIEW intent; FLAG_ACTIVITY_NO_HISTORY keeps the viewer out of the back stack.
							final Intent intent = new Intent(Intent.ACTION_VIEW);
					        intent.setDataAndType(Uri.fromFile(file), "application/pdf");                
					            intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
					           
					    try
					    {
					    	activity.startActivity(intent);
					    }

					    catch(Exception ex)
					    {
						     // no external viewer could be started, use the built-in one
						     String path = Environment.getExternalStorageDirectory().getAbsolutePath()+"/fi-warnPdf/"+Filename;
	        	            
	        		        IntentPdfviewer.putExtra("net.sf.andpdf.extra.PDFFILENAME", path);
	        		     	activity.startActivity(IntentPdfviewer);
					    }
					    
                } 

	
		/**
		 * Finds an asset in the root asset folder whose name matches filename, ignoring case, and
		 * copies it into the fi-warnPdf folder.
		 */
		private void CopyAssetsbrochure(String filename) 
			    {
					AssetManager assetManager = activity.getAssets();
				    String[] files = null;
				    try {
				        files = assetManager.list("");
				    } catch (IOException e) {
				        Log.e("tag", e.getMessage());
				    }
				     for(int i=0; i<files.length; i++) 
					    		 {
								  String fStr = files[i];
								  if(fStr.equalsIgnoreCase(filename))
									  {
										  
										    InputStream in = null;
								            OutputStream out = null;
				         
								         try
								         {
								          in = assetManager.open(files[i]);
								          // The copy is written to a .part file and renamed to the
								          // asset's own name once complete, so an aborted copy leaves
								          // no truncated datasheet. The click handler opens it by
								          // Filename, so the two must match apart from case.
								          String copy = Environment.getExternalStorageDirectory()+"/fi-warnPdf/"+files[i];
								          out = new FileOutputStream(copy+".part");
								          copyFile(in, out);
								          in.close();
								          out.flush();
								          out.close();
								          new File(copy+".part").renameTo(new File(copy));
								          // Stops after the first matching asset has been copied.
								          break;//if want to copy all files in asset folder just delete this break to the loop continue to do the whole files in assets
								         } 
				           catch(Exception e) 
				          {
				            Log.e("tag", e.getMessage());
				          }
								         finally
								         {
								          try
								          {
								           if(in!=null) in.close();
								           if(out!=null) out.close();
								          }
								          catch(IOException e)
								          {
								           Log.e("tag", e.getMessage());
								          }
								         }
					    		 }
					    }
			    }
				   
				  /**
				   * Copies the stream in 1024-byte chunks until read returns -1. The caller opens
				   * and closes both streams.
				   */
				  private void copyFile(InputStream in, OutputStream out) throws IOException 
				    {
				        byte[] buffer = new byte[1024];
				        int read;
				        while((read = in.read(buffer)) != -1)
				            {
				        	  // Only the count just read is written, since the last chunk may be
				        	  // partial. A 2500-byte file is written as 1024, 1024 and 452 bytes.
				        	  out.write(buffer, 0, read);
				            }
				    }
	}
		 
		
		
			@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.device_list, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

}
