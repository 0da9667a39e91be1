/*
 * Turns an array of device labels into grid cells. getCount sets the number of cells from the
 * array length, and getView inflates or reuses a cell, writes the label into it and picks an image
 * by matching that label against a fixed set of names. DeviceList's click handler later reads the
 * label back from the cell's text view to choose a PDF, so the label text is the only key the two
 * classes share.
 */
package com.torrolix.fi_warn_datasheet;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Supplies the grid cells for DeviceList. Each cell shows one label from itemLabels and a
 * picture chosen by that label.
 */
public class DeviceListBaseAdapter extends BaseAdapter
{
    /**
     * Used only to get the layout inflater in getView.
     */
    private Context context;
    /**
     * Labels in display order, so grid position n shows itemLabels[n]. Must not be null, since
     * getCount reads its length.
     */
    private final String[] itemLabels;

   // Constructor
   public DeviceListBaseAdapter(Context context, String[] itemLabels) {
     this.context = context;
     this.itemLabels = itemLabels;
   }

   @Override
   public View getView(int position, View convertView, ViewGroup parent) {

     LayoutInflater inflater = (LayoutInflater) context
         .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

     View gridView;

     // Only a new view is inflated here. A view handed back for reuse is filled again below with
     // the label and image of this position.
     if (convertView == null)
     {

       // get layout from activity_grid_layout.xml
       gridView = inflater.inflate(R.layout.activity_grid_layout, null);

     } else 
     {
       gridView = convertView;
     }

       // set value into textview
       TextView textView = (TextView) gridView
           .findViewById(R.id.grid_item_label);
       textView.setText(itemLabels[position]);

       // set image based on the item text
       ImageView imageView = (ImageView) gridView
           .findViewById(R.id.grid_item_image);

       String label = itemLabels[position];

       // Every branch, including the final else, sets an image, so a recycled cell never keeps the
       // picture of the item it showed before. Matching is exact and case-sensitive: "Smoke"
       // instead of "SMOKE" falls through to the else and shows R.drawable.log2.
       if (label.equals("SMOKE")) 
    	   imageView.setImageResource(R.drawable.detector_pe);
       else if (label.equals("HEAT")) 
    	   imageView.setImageResource(R.drawable.detector_h55);
       else if (label.equals("MULTISENSOR")) 
    	   imageView.setImageResource(R.drawable.detector_mc);
       else if (label.equals("OUTDOOR SOUNDER")) 
    	   imageView.setImageResource(R.drawable.sounder_outdoor);
       else if (label.equals("OUTDOOR SOUNDER VISUAL")) 
    	   imageView.setImageResource(R.drawable.sounder_visual_outdoor);
       else if (label.equals("INTEGRATED BASE SOUNDER")) 
    	   imageView.setImageResource(R.drawable.sounder_base);
       else if (label.equals("I/O INTERFACE")) 
    	   imageView.setImageResource(R.drawable.io_io);
       else if (label.equals("OUTPUT INTERFACE")) 
    	   imageView.setImageResource(R.drawable.io_op);
       else if (label.equals("ISOLATOR UNIT")) 
    	   imageView.setImageResource(R.drawable.isolator_sob);
       else if (label.equals("INDOOR MCP")) 
    	   imageView.setImageResource(R.drawable.mcp_id);
       else if (label.equals("OUTDOOR MCP")) 
    	   imageView.setImageResource(R.drawable.mcp_od);
       else if (label.equals("STANDARD/ISOLATING BASE")) 
    	   imageView.setImageResource(R.drawable.bases_standard_iso);
       else if(label.equals("GFW200"))
    	   imageView.setImageResource(R.drawable.gfw_200);
       else if(label.equals("GFW1800"))
    	   imageView.setImageResource(R.drawable.gfw_1800);
       else
    	   imageView.setImageResource(R.drawable.log2);

     return gridView;
   }

   @Override
   public int getCount() {
     return itemLabels.length;
   }

   /**
    * Returns null for every position. DatasheetClick takes the label from the tapped cell's
    * TextView rather than from this method.
    */
   @Override
   public Object getItem(int position) {
     return null;
   }

   /**
    * Every position gets id 0, so ids do not tell cells apart. Clicks are resolved by label text
    * instead.
    */
   @Override
   public long getItemId(int position) {
     return 0;
   }

}
