/*
 * Compares an old and a new list of categories or channels by index. The constructor overload
 * picks a kind: two lists give 0, an extra int gives 1 for channels, and an extra Object gives 2.
 * u1 and v1 return the new and old sizes, and y and z compare the items at an old and a new index.
 */
package app.channels;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import util.ComposeUtils;

import java.util.ArrayList;
import java.util.List;

public final class ListDiffCallback extends com.bumptech.glide.c_2 {

    public final int kind;
    public final List oldList;
    public final List newList;


    public ListDiffCallback(List<CategoryDto> list, ArrayList<CategoryDto> list2){
        super();
        this.kind=0;
        // Only oldList is checked; a null newList fails later, when its size or items are read.
        ComposeUtils.checkNotNullParam("oldList", list);
        this.oldList = list;
        this.newList = list2;
    }
    
    /**
     * The int argument is not stored; it only selects this overload.
     */
    public ListDiffCallback(List<ChannelDto> oldList, ArrayList<ChannelDto> newList, int type) {
        super();
        this.kind = 1;
        ComposeUtils.checkNotNullParam("oldList", oldList);
        this.oldList = oldList;
        this.newList = newList;
    }
    
    public  ListDiffCallback(List<CategoryDto> oldList, ArrayList<CategoryDto> newList,Object obj) {
        super();
        this.kind = 2;
        ComposeUtils.checkNotNullParam("oldList", oldList);
        this.oldList = oldList;
        this.newList = newList;
    }

    public int u1() {
    
        switch(this.kind){
            case 0:return this.newList.size();
            case 1:return this.newList.size();
            default:return this.newList.size();
        }
    }

    public int v1() {
    switch(this.kind){
            case 0:return this.oldList.size();
            case 1:return this.oldList.size();
            default:return this.oldList.size();
        }
    }

    @Override
    public boolean y(int oldPos, int newPos) {
        
        switch(this.kind){
            case 0:{

       CategoryDto oldItem = (CategoryDto) this.oldList.get(oldPos);

CategoryDto newItem = (CategoryDto) this.newList.get(newPos);
// Kind 0 counts two categories as equal when both their second and third components match under
// areEqual.
return ComposeUtils.areEqual(oldItem.component3(), (newItem.component3())) &&
        ComposeUtils.areEqual((oldItem.component2()), (newItem.component2()));

            }
            case 1:
            // Channels match on stream id alone, e.g. old index 4 and new index 0 with the same
            // stream id compare equal.
            return ((ChannelDto)this.oldList.get(oldPos)).getStream_id() == ((ChannelDto)this.newList.get(newPos)).getStream_id();
    
         // Kind 2, and any other value, compare category ids.
         default:return ((CategoryDto)this.oldList.get(oldPos)).getCategory_id() == ((CategoryDto)this.newList.get(newPos)).getCategory_id();
         }
    }

    @Override
    public boolean z(int oldPos, int newPos) {
    switch(this.kind){
            
            case 1:   return ((ChannelDto)this.oldList.get(oldPos)).getStream_id() == ((ChannelDto)this.newList.get(newPos)).getStream_id();
    // In z, kind 0 also falls into this branch and compares category ids, not the two components
    // that y uses.
    default:return ((CategoryDto)this.oldList.get(oldPos)).getCategory_id() == ((CategoryDto)this.newList.get(newPos)).getCategory_id();
            }
    }
}
