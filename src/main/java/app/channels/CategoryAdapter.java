/*
 * Drives a focusable list of categories. onCreateViewHolder inflates a focusable row, and the
 * payload form of onBindViewHolder writes the category name and wires click, long-click, focus and
 * key listeners that read and change this adapter's public state. selectedPosition marks the
 * activated row. moving turns on reorder mode, in which the selected row is drawn 1.5 times
 * taller, and lastKeyTime spaces out reorder steps. updateItems swaps in a new list and resets the
 * selection to the first row.
 */
package app.channels;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.CategoryDto;

import recycler.BaseViewHolder;
import recycler.ItemClickCallbacks;

import util.ComposeUtils;

import focus.FocusListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class CategoryAdapter extends ItemClickCallbacks  {
    /**
     * Backing list, read by position during binding and reordered in place by the key listener
     * while moving; updateItems replaces it.
     */
    public List<CategoryDto> items;
    public final Function1 onItemClick;
    /**
     * Index of the activated row; the click and key listeners change it and rebind the old and new
     * rows.
     */
    public  int selectedPosition;
    public  final Function2 onItemSelected;
    public final Function2 onItemLongClick;
    public  final Function0 onFocusExit;
    public  final Function1 onItemMove;
    /**
     * Reorder mode flag; while true, clicks leave the selection alone and the key listener
     * consumes every key on the focused row.
     */
    public  boolean moving;
    /**
     * Event time of the last accepted reorder step; a later key event within 100 ms of it is
     * dropped.
     */
    public  long lastKeyTime;
      /**
       * Used by the key listener to keep the row being moved in view.
       */
      public final LinearLayoutManager layoutManager;
        
  
  /**
   * Only context, onItemLongClick and layoutManager are checked; categories and the other
   * callbacks are stored as given, and items keeps the passed list itself, so later changes to
   * that list show up here.
   */
  public CategoryAdapter(Context context,ArrayList<CategoryDto> categories,Function1 onItemClick,Function2 onItemSelected,Function2 onItemLongClick,Function0 onFocusExit, Function1 onItemMove,int selected,boolean moving,LinearLayoutManager layoutManager){
      ComposeUtils.checkNotNullParam("context", context);
      ComposeUtils.checkNotNullParam("onLongClick", onItemLongClick);
      ComposeUtils.checkNotNullParam("layoutManager", layoutManager);
      
      this.items=categories;
      this.onItemClick=onItemClick;
      this.selectedPosition=selected;
     
      this.onItemSelected=onItemSelected;
      this.onItemLongClick=onItemLongClick;
      this.onFocusExit=onFocusExit;
      this.onItemMove=onItemMove;
      this.moving=moving;
      this.layoutManager=layoutManager;
          
      com.bumptech.glide.d_2.b0(new ListDiffCallback(categories,categories)).a(this);
   
  }
  @Override
  public  int getItemCount(){
 
      return this.items.size();
  }
 

  @Override
  public  void onBindViewHolder(BaseViewHolder holder,int i){

      
  }
     
 @Override
 public   void onBindViewHolder(BaseViewHolder holder,int i,List payloads){
    CategoryViewHolder holder2=(CategoryViewHolder)holder;
     
      ComposeUtils.checkNotNullParam("payloads", payloads);


       // A holder with no position (-1) is left untouched, so items is never indexed with -1.
       if (holder.getPosition() != -1) {
      CategoryDto item=this.items.get(holder.getPosition());
       ComposeUtils.checkNotNullParam("item", item);
          
          TextView tvName=holder2.nameView;
            if(tvName!=null){
              tvName.setText(item.getCategory_name());
            
            }
        // The row position is stored as the view's tag.
        Integer valueOf = holder.getPosition();
       
        holder2.itemView.setTag(valueOf);
        // State is read through the holder's own adapter reference, which onCreateViewHolder sets
        // to this adapter.
        CategoryAdapter adapter=holder2.adapter;
        holder2.itemView.setActivated(adapter.selectedPosition == holder.getPosition());
        // With selectedPosition 3 and moving true, row 3 is activated and stretched to 1.5; with
        // moving false it is only activated; all other rows keep scale 1.0.
        holder2.itemView.setScaleY(adapter.selectedPosition ==holder.getPosition() && adapter.moving ? 1.5f : 1.0f);
        // Listener kind 0 routes each handler to its category branch, which casts back to this
        // adapter and CategoryViewHolder.
        holder2.itemView.setOnClickListener(new CategoryClickListener(0,adapter,holder2,item));
        holder2.itemView.setOnLongClickListener(new CategoryLongClickListener(0,adapter,holder2,item));
        holder2.itemView.setOnFocusChangeListener(new FocusListener(holder2,2,adapter));
        holder2.itemView.setOnKeyListener(new CategoryKeyListener(adapter,holder2,0));
       }     

  }
   @Override
   public   
  BaseViewHolder onCreateViewHolder(RecyclerView parent){
      ComposeUtils.checkNotNullParam("parent", parent);
      Context context = parent.getContext();
  
      View inflate = LayoutInflater.from(context).inflate(
              R.layout.my_item_layout, 
              parent,
              false);
     
      // Rows must take focus, also in touch mode, so d-pad keys and focus changes reach the row
      // listeners.
      inflate.setFocusable(true);
      inflate.setFocusableInTouchMode(true);
     
      return new CategoryViewHolder(this, inflate);

  }
 
  /**
   * categories must be an ArrayList because it is cast for the diff callback, which is built from
   * the old items before they are replaced.
   */
  public final void updateItems(List<CategoryDto> categories) {

  com.bumptech.glide.d_2.b0(new ListDiffCallback(this.items,(ArrayList<CategoryDto>)categories)).a(this);
   this.items=categories;
  // Selection resets to the first row whatever was selected before; every new row is then rebound,
  // e.g. 12 new categories give a change notice for positions 0 to 11.
  this.selectedPosition=0;
  int size=categories.size();
  observable.notifyItemRangeChanged(0,size,null);
  
}
}
