/*
 * Handles d-pad keys on rows of three lists, in two modes. In move mode (the category adapter's
 * moving, or selectedFocused for the other two), up and down swap the focused row with its
 * neighbour in the adapter's items, scroll it into view and space steps at least 100 ms apart. In
 * that mode a confirm key leaves move mode, clicks the row and reports the new order. Every key is
 * consumed in move mode, so focus stays on the row. Outside move mode, edge and side keys are
 * handed to the adapter's callbacks, and keys on a row without focus are not consumed.
 */
package app.channels;

import android.view.KeyEvent;
import android.view.View;

import kotlin.jvm.functions.Function0;

import recycler.BaseViewHolder;
import recycler.ItemClickCallbacks;

import util.ComposeUtils;

import java.util.Collections;

/**
 * Key handling for rows: kind 0 is the category list, kind 1 the channel list, and other kinds the
 * live TV category list. Codes are platform KeyEvent values: 19/20 d-pad up/down, 21/22 left/right,
 * 280–283 their system navigation counterparts, and 23/66/160 center and enter keys. Action 0 is
 * key down and 1 is key up.
 */
public final class CategoryKeyListener  implements View.OnKeyListener {

    /**
     * cb and holder must be of the adapter and holder types that kind selects, or the casts throw.
     */
    public final ItemClickCallbacks cb;
    public final int kind;
   public final BaseViewHolder holder;
    public CategoryKeyListener(ItemClickCallbacks cb, BaseViewHolder holder,int kind){
        this.kind=kind;
        this.cb=cb;
        this.holder=holder;
    }

@Override  // android.view.View.OnKeyListener
public final boolean onKey(View view, int key, KeyEvent event) {

      switch(this.kind){

        case 0:{

        CategoryAdapter adapter=(CategoryAdapter)this.cb;
        CategoryViewHolder holder=(CategoryViewHolder)this.holder;

         ComposeUtils.checkNotNullParam("this$0", adapter);
         ComposeUtils.checkNotNullParam("this$1", holder);
         // The row being moved is stretched to 1.5 whenever a key reaches it, before any other
         // check.
         if (adapter.selectedPosition == holder.getPosition() && adapter.moving) {
           holder.itemView.setScaleY(1.5f);
         }
    
         // Keys reaching a row that is not focused fall through to return false, leaving them to
         // the system.
         if (holder.itemView.isFocused()) {
           if (adapter.moving) {
               // While moving, up/down keys swap the item with its neighbour and confirm keys end the move
               int keyCode = event.getKeyCode();
               int positionCurrent;
               int positionNext;
               // In move mode any key other than up, down or confirm is swallowed, e.g. left (21)
               // returns true with no effect.
               if (keyCode != 19 && keyCode != 280) {
                   if (keyCode != 20 && keyCode != 281) {
                       if (keyCode != 23 && keyCode != 66 && keyCode != 160) {
                           return true;
                       }
                       // moving is cleared first so the category click branch will select this
                       // row; onItemMove then receives the reordered items list itself.
                       adapter.moving = false;
                       holder.itemView.performClick();
                       adapter.onItemMove.invoke(adapter.items);
                       return true;
                   } else if (event.getAction() != 0 || event.getEventTime() - adapter.lastKeyTime <= 100) {
                       return true;
                   } else {
                       positionCurrent = holder.getPosition();
                       positionNext = holder.getPosition() + 1;
                   }
               } else if (event.getAction() != 1) {
                   return true;
               } else if (holder.getPosition() <= 2 || event.getEventTime() - adapter.lastKeyTime <= 100) {
                   return true;
               } else {
                   positionCurrent = holder.getPosition();
                   positionNext = holder.getPosition() - 1;
               }
               // The swap needs a real neighbour: going down, positionNext must be at most size-1,
               // so with 5 items a row at 4 stays put; going up, positionNext must be 0 or more.
               if ((positionCurrent < positionNext && 1 <= positionNext && positionNext <= adapter.items.size() - 1) || (positionNext < positionCurrent && positionNext >= 0 && positionNext <= adapter.items.size() - 1)) {
                   Collections.swap(adapter.items, positionCurrent, positionNext);
                   adapter.notifyItemMoved(positionCurrent, positionNext);
               }
               // Scrolls so the holder's position lies 300 px from the list's start edge.
               adapter.layoutManager.scrollToPositionWithOffset(holder.getPosition(), 300);
               // The timestamp is updated even when no swap happened, so a blocked step still
               // restarts the 100 ms window.
               adapter.lastKeyTime = event.getEventTime();
               return true;
           } else if (event.getKeyCode() != 22 || event.getAction() != 0) {
               return false;
           } else {
               holder.itemView.clearFocus();
               adapter.onFocusExit.invoke();
               return true;
           }
        }
        return false;
}
  case 1 :{

    ChannelAdapter adapter=(ChannelAdapter)this.cb;
    ChannelViewHolder holder=(ChannelViewHolder)this.holder;

        ComposeUtils.checkNotNullParam("this$0", adapter);
        ComposeUtils.checkNotNullParam("this$1", holder);
        // The channel list uses selectedFocused as its move-mode flag and lastClickTime as its
        // step timestamp.
        if (adapter.selectedPosition == holder.getPosition() && adapter.selectedFocused) {
          holder.itemView.setScaleY(1.5f);
        }
        if (holder.itemView.isFocused()) {
          if (adapter.selectedFocused) {
              // While moving, up/down keys swap the item with its neighbour and confirm keys end the move
              int keyCode = event.getKeyCode();
              int positionCurrent;
              int positionNext;
              if (keyCode != 19 && keyCode != 280) {
                  if (keyCode != 20 && keyCode != 281) {
                      if (keyCode != 23 && keyCode != 66 && keyCode != 160) {
                          return true;
                      } else if (event.getAction() != 0) {
                          return true;
                      } else {
                          // The flag is cleared before performClick so the channel click branch
                          // selects this row; onMoveDone then gets the list and the row's final
                          // position.
                          adapter.selectedFocused = false;
                          holder.itemView.performClick();
                          adapter.onMoveDone.invoke(adapter.items, Integer.valueOf(holder.getPosition()));
                          return true;
                      }
                  } else if (event.getAction() != 0 || event.getEventTime() - adapter.lastClickTime <= 100) {
                      return true;
                  } else {
                      positionCurrent = holder.getPosition();
                      positionNext = holder.getPosition() + 1;
                  }
              } else if (event.getAction() != 0 || event.getEventTime() - adapter.lastClickTime <= 100) {
                  return true;
              } else {
                  positionCurrent = holder.getPosition();
                  positionNext = holder.getPosition() - 1;
              }
              if ((positionCurrent < positionNext && 1 <= positionNext && positionNext <= adapter.items.size() - 1) || (positionNext < positionCurrent && positionNext >= 0 && positionNext <= adapter.items.size() - 1)) {
                  Collections.swap(adapter.items, positionCurrent, positionNext);
                  adapter.notifyItemMoved(positionCurrent, positionNext);
              }
              adapter.layoutManager.scrollToPositionWithOffset(holder.getPosition(), 300);
              adapter.lastClickTime = event.getEventTime();
              return true;
          } else {
              // Outside move mode, each key is handed on only on key down; a key that does not
              // qualify returns false so the system handles it.
              Function0 keyCallback;
              switch (event.getKeyCode()) {
                  case 19:
                  case 280:
                      // Up reaches onKeyUpAtTop only on the first row: position 0 calls it,
                      // position 1 returns false.
                      if (event.getAction() != 0 || holder.getPosition() != 0) {
                          return false;
                      }
                      keyCallback = adapter.onKeyUpAtTop;
                      break;
                  case 20:
                  case 281:
                      // Down reaches onKeyDownAtBottom only on the last row, e.g. position 19 of
                      // 20 items; an empty list gives -1, which no row matches.
                      if (event.getAction() != 0 || holder.getPosition() != adapter.items.size() - 1) {
                          return false;
                      }
                      keyCallback = adapter.onKeyDownAtBottom;
                      break;
                  case 21:
                  case 282:
                      if (event.getAction() != 0) {
                          return false;
                      }
                      // Left drops this row's focus before onKeyLeft runs, while right calls
                      // onKeyRight without clearing focus.
                      holder.itemView.clearFocus();
                      keyCallback = adapter.onKeyLeft;
                      break;
                  case 22:
                  case 283:
                      if (event.getAction() != 0) {
                          return false;
                      }
                      keyCallback = adapter.onKeyRight;
                      break;
                  default:
                      return false;
              }
              keyCallback.invoke();
              return true;
          }
        }
        return false;
}
default:{

        LiveTvCategoryAdapter adapter=(LiveTvCategoryAdapter)this.cb;
        LiveTvCategoryViewHolder holder=(LiveTvCategoryViewHolder)this.holder;
        ComposeUtils.checkNotNullParam("this$0", adapter);
        ComposeUtils.checkNotNullParam("this$1", holder);
        // The live TV category list shares the channel list's flags, timestamp and swap rule.
        if (adapter.selectedPosition == holder.getPosition() && adapter.selectedFocused) {
            holder.itemView.setScaleY(1.5f);
        }
        if (holder.itemView.isFocused()) {
            if (adapter.selectedFocused) {
                // While moving, up/down keys swap the item with its neighbour and confirm keys end the move
                int keyCode = event.getKeyCode();
                int positionCurrent;
                int positionNext;
                if (keyCode != 19 && keyCode != 280) {
                    if (keyCode != 20 && keyCode != 281) {
                        if (keyCode != 23 && keyCode != 66 && keyCode != 160) {
                            return true;
                        } else if (event.getAction() != 0) {
                            return true;
                        } else {
                            // The flag is cleared before both the callback and the click run; here
                            // onMoveDone runs before performClick.
                            adapter.selectedFocused = false;
                            adapter.onMoveDone.invoke(adapter.items, Integer.valueOf(holder.getPosition()));
                            holder.itemView.performClick();
                            return true;
                        }
                    } else if (event.getAction() != 0 || event.getEventTime() - adapter.lastClickTime <= 100) {
                        return true;
                    } else {
                        positionCurrent = holder.getPosition();
                        positionNext = holder.getPosition() + 1;
                    }
                } else if (event.getAction() != 0) {
                    return true;
                } else if (holder.getPosition() <= 2 || event.getEventTime() - adapter.lastClickTime <= 100) {
                    return true;
                } else {
                    positionCurrent = holder.getPosition();
                    positionNext = holder.getPosition() - 1;
                }

                if ((positionCurrent < positionNext && 1 <= positionNext && positionNext <= adapter.items.size() - 1) || (positionNext < positionCurrent && positionNext >= 0 && positionNext <= adapter.items.size() - 1)) {
                    Collections.swap(adapter.items, positionCurrent, positionNext);
                    adapter.notifyItemMoved(positionCurrent, positionNext);
                }
                adapter.layoutManager.scrollToPositionWithOffset(holder.getPosition(), 300);
                adapter.lastClickTime = event.getEventTime();
                return true;
            } else {
                // Only up, down and right are handled outside move mode; left falls to default and
                // returns false.
                Function0 keyCallback;
                switch (event.getKeyCode()) {
                    case 19:
                    case 280:
                        if (event.getAction() != 0 || holder.getPosition() != 0) {
                            return false;
                        }
                        keyCallback = adapter.onKeyUpAtTop;
                        break;
                    case 20:
                    case 281:
                        if (event.getAction() != 0 || holder.getPosition() != adapter.items.size() - 1) {
                            return false;
                        }
                        keyCallback = adapter.onKeyDownAtBottom;
                        break;
                    case 22:
                    case 283:
                        if (event.getAction() != 0) {
                            return false;
                        }
                        // The previously selected row is rebound before selectedPosition changes,
                        // so it loses its activated state; this row is marked activated directly,
                        // then drops focus before onKeyRight runs.
                        adapter.notifyItemChanged(adapter.selectedPosition);
                        adapter.selectedPosition = holder.getPosition();
                        holder.itemView.setActivated(true);
                        holder.itemView.clearFocus();
                        keyCallback = adapter.onKeyRight;
                        break;
                    default:
                        return false;
                }
                keyCallback.invoke();
                return true;
            }
        }
        return false;
}
}
        
}

}
