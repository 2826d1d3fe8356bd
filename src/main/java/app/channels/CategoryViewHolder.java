/*
 * Holds one category row's name view and the adapter that created it; the row listeners use that
 * adapter to reach the shared selection and move state.
 */
package app.channels;

import android.view.View;
import android.widget.TextView;

import com.example.ginoplayer.R;

import recycler.BaseViewHolder;

public final class CategoryViewHolder  extends BaseViewHolder

{
  
    public static final int defaultState=0;
    public final CategoryAdapter adapter;
    public final TextView nameView;
 public  CategoryViewHolder(CategoryAdapter adapter,View v){
    super(v);
    View view=  v.findViewById(R.id.tvName);

      this.adapter=adapter;
      this.nameView=(TextView)view;
      
    }



}
