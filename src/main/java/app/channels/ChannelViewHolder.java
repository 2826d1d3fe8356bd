/*
 * Caches one channel row's views, looked up once by id when the holder is created, along with the
 * adapter it belongs to, so binding and the row listeners reach them without further lookups.
 */
package app.channels;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.ginoplayer.R;

import recycler.ItemHolder;

public  final  class ChannelViewHolder extends ItemHolder  {
    
    public static final int defaultMark=0;
    public final ImageView iconView;
    public final ImageView restoreView;
    public final ImageView liveView;
    
    public final TextView nameView;
    public final TextView indexView;

    public final ChannelAdapter adapter;
    
    public ChannelViewHolder(ChannelAdapter adapter,View view){
      super(view);
      this.adapter=adapter;
      // An id missing from the row layout leaves its field null; the focus listener checks
      // nameView for null before using it.
      this.nameView=(TextView)view.findViewById(R.id.tvName);
      this.indexView=(TextView)view.findViewById(R.id.tvIndex);
      this.restoreView=(ImageView)view.findViewById(R.id.imgRestore);
      this.iconView=(ImageView)view.findViewById(R.id.imgIcon);
      this.liveView=(ImageView)view.findViewById(R.id.imgLive);
     
    }
      
   
    
}
