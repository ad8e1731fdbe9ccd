/*
 * Feeds album-edit media entities to a RecyclerView, showing at most number of them and tracking
 * one selection by index. onCreateViewHolder inflates the same data-binding item layout for every
 * view type. onBindViewHolder sets the entity on the binding, then passes the binding, entity,
 * position and holder to the action callback, which does the per-item UI work. select, remove and
 * getSelectIndex keep lastSelect in step with the entities' select flags. add, addAll and remove
 * call notifyDataSetChanged, but select does not, so callers must refresh after selecting.
 */
package com.ixvirex.livechat.findbeauty.business.album.edit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.album.vo.MediaEntity;
import com.ixvirex.livechat.findbeauty.databinding.FragmentAlbumEditItemBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class AlbumEditAdapter
  extends RecyclerView.Adapter<AlbumEditAdapter.ViewHolder>
{
  public Context context;

  /**
   * Cap on displayed items: with 12 entries and number 9, getItemCount returns 9, so entries past
   * the cap stay in the list but are never bound.
   */
  public int number;

  public Function4<? super FragmentAlbumEditItemBinding, ? super MediaEntity, ? super Integer, ? super ViewHolder, Unit> action;

  /**
   * -1 means nothing is selected. It is not range-checked on assignment, so readers such as
   * getSelectDate must check bounds.
   */
  public int lastSelect;

  public ArrayList<MediaEntity> list;

  public final LayoutInflater inflater;

  public AlbumEditAdapter(Context context, int number, Function4<? super FragmentAlbumEditItemBinding, ? super MediaEntity, ? super Integer, ? super ViewHolder, Unit> action)
  {
    this.context = context;
    this.number = number;
    this.action = action;
    this.lastSelect = -1;
    this.list = new ArrayList<>();

    LayoutInflater layoutInflater = LayoutInflater.from(this.context);

    this.inflater = layoutInflater;
  }

  public final Function4<FragmentAlbumEditItemBinding, MediaEntity, Integer, ViewHolder, Unit> getAction() {
    return (Function4<FragmentAlbumEditItemBinding, MediaEntity, Integer, ViewHolder, Unit>) this.action;
  }
  
  public final Context getContext() {
    return this.context;
  }

  public final int getLastSelect() {
    return this.lastSelect;
  }

  public final ArrayList<MediaEntity> getList() {
    return this.list;
  }
  
  public final int getNumber() {
    return this.number;
  }
  
  public final void setAction(Function4<? super FragmentAlbumEditItemBinding, ? super MediaEntity, ? super Integer, ? super ViewHolder, Unit> action) {
    this.action = action;
  }
  
  public final void setContext(Context context) {
    this.context = context;
  }
  
  public final void setLastSelect(int lastSelect) {
    this.lastSelect = lastSelect;
  }
  
  public final void setList(ArrayList<MediaEntity> list) {
    this.list = list;
  }
  
  public final void setNumber(int number) {
    this.number = number;
  }
  
  // Inserts the items before the current last entry.
  public final void add(List<? extends MediaEntity> list) {
    // Needs at least one existing entry, because size() - 1 is -1 on an empty list and addAll then
    // throws; for example, [a, b, tail] plus [x] gives [a, b, x, tail].
    this.list.addAll(this.list.size() - 1, list);
    notifyDataSetChanged();
  }
  
  public final void addAll(List<? extends MediaEntity> list) {
    this.list.addAll(list);
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    int listSize = this.list.size();
    int number = this.number;

    return listSize <= number ? this.list.size() : number;
  }

  @Override
  public int getItemViewType(int position) {
    // Type 1 marks an entity with a null or empty album id and type 2 any other. The layout is the
    // same either way, since onCreateViewHolder ignores viewType.
    CharSequence cs = (this.list.get(position)).getAlbumId();
    boolean flag;
    
    if (cs == null || cs.length() == 0) {
      flag = true;
    } else {
      flag = false;
    }
    return flag ? 1 : 2;
  }
  
  public final MediaEntity getSelectDate() {
    // Returns null both when there is no selection and when lastSelect has run past the end of the
    // list.
    return (this.lastSelect >= 0 && this.list.size() > this.lastSelect) ? this.list.get(this.lastSelect) : null;
  }
  
  /**
   * Rebuilds the selection from the entities' own flags, returning the first flagged index and
   * resyncing lastSelect to it; when nothing is flagged it returns -1 and leaves lastSelect
   * unchanged.
   */
  public final int getSelectIndex() {
    int index = 0;
    Iterator<MediaEntity> iterator = this.list.iterator();
    
    while (iterator.hasNext()) {
      MediaEntity item = iterator.next();
      if (item.getSelect()) {
        this.lastSelect = index;
        return index;
      }
      index++;
    } 
    return -1;
  }
  
  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    MediaEntity item = this.list.get(position);

    holder.bind(item);

    // Runs after bind so the callback sees a binding that already holds this entity; it runs on
    // every bind, including when a recycled holder is reused.
    this.action.invoke(holder.getItemBind(), this.list.get(position), position, holder);
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    ViewDataBinding binding = DataBindingUtil.inflate(this.inflater, R.layout.fragment_album_edit_item, parent, false);
    FragmentAlbumEditItemBinding itemBind = (FragmentAlbumEditItemBinding)binding;
    return new ViewHolder(itemBind);
  }

  public final void remove(MediaEntity data) {
    // The index is read before removal so the comparisons below use the old positions.
    int indexOf = this.list.indexOf(data);
    this.list.remove(data);
    notifyDataSetChanged();
    if (indexOf == this.lastSelect) {
      // The removed entity was the selected one, so force reselects whatever slid into its slot;
      // if it was last, lastSelect ends one past the end.
      select(indexOf, true);
    } else if (indexOf >= 0 && indexOf < this.lastSelect) {
      // An earlier removal shifts the selection left, for example lastSelect 3 with index 1
      // removed becomes 2.
      this.lastSelect--;
    }
  }
  
  public final void select(int index, boolean force) {
    // Reselecting the current index is a no-op unless forced, which is why remove passes true.
    if (index == this.lastSelect && !force) {
      return;
    }
    
    // The old flag is cleared before the new one is set, so reselecting the same index with force
    // still leaves it flagged.
    if (this.lastSelect >= 0 && this.list.size() > this.lastSelect) {
      this.list.get(this.lastSelect).setSelect(false);
    } 
    
    if (index >= 0 && this.list.size() > index) {
      this.list.get(index).setSelect(true);
    }

    // Stored even when out of range, so select(-1, false) clears the selection.
    this.lastSelect = index;
  }

  // Default-argument bridge: force falls back to false unless its mask bit is clear.
  public static void selectDefault(AlbumEditAdapter adapter, int index, boolean force, int mask, Object marker) {
    // Bit 2 of mask set means the caller omitted force, which then defaults to false; marker is
    // not read.
    adapter.select(index, (mask & 2) != 0 ? false : force);
  }

  public final class ViewHolder
          extends RecyclerView.ViewHolder
  {
    public FragmentAlbumEditItemBinding itemBind;

    public ViewHolder(FragmentAlbumEditItemBinding itemBind)
    {
      super(itemBind.getRoot());

      this.itemBind = itemBind;
    }

    public final void bind(MediaEntity item) {
      ViewDataBinding binding = this.itemBind;
      // 15 is the generated binding variable id for the item.
      binding.setVariable(15, item);
      // Applies the new variable immediately so the view is current before the action callback
      // edits it.
      binding.executePendingBindings();
    }

    public final FragmentAlbumEditItemBinding getItemBind() {
      return this.itemBind;
    }

    public final void setItemBind(FragmentAlbumEditItemBinding itemBind) {
      this.itemBind = itemBind;
    }
  }
}
