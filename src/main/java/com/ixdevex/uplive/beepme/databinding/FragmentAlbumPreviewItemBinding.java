package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;
import com.ixvirex.livechat.findbeauty.R;

/**
 * Binds beepme_fragment_album_preview_item (written by hand: the generated class is not in the tree):
 * the page's layout, into which its media controller puts the photo or video, and the item shown.
 */
public class FragmentAlbumPreviewItemBinding extends ViewDataBinding {
  public final ConstraintLayout mConstraintLayout;
  @Nullable
  public AlbumEntity mData;

  public FragmentAlbumPreviewItemBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    mConstraintLayout = root.findViewById(R.id.mConstraintLayout);
    setRootTag(root);
  }

  public void setData(@Nullable AlbumEntity data) {
    mData = data;
  }

  @Nullable
  public AlbumEntity getData() {
    return mData;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
