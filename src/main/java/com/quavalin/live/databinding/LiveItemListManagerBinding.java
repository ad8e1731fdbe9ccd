/*
 * Binds a manager row and routes its two clicks. The constructor sets the listeners once, and each
 * click reads the current user and adapter only when it fires. So setUser and setAdapter can come
 * in any order and be replaced when the row is reused. A click does nothing until both are set.
 * setUser shows the name at once but loads the avatar only when the user has a non-empty avatar
 * url.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.belderia.pepper.proto.AuthGetRoomLableUser;
import com.facebook.drawee.view.SimpleDraweeView;
import com.quavalin.live.R;
import com.quavalin.live.biz.manager.LiveManagerListAdapter;

/**
 * Binds live_item_list_manager (written by hand: the generated class is not in the tree): a room manager's
 * avatar and name; the avatar and the delete button call the adapter's avatarClick and delete.
 */
public class LiveItemListManagerBinding extends ViewDataBinding {
  public final SimpleDraweeView avatar;
  public final TextView tvName;
  public final ImageView ivDelete;
  private AuthGetRoomLableUser.RoomLabelUser mUser;
  private LiveManagerListAdapter mAdapter;

  public LiveItemListManagerBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    avatar = root.findViewById(R.id.avatar);
    tvName = root.findViewById(R.id.tvName);
    ivDelete = root.findViewById(R.id.ivDelete);
    // The listeners read the fields at click time, so a rebound row sends its latest user, not the
    // user present at construction.
    avatar.setOnClickListener(v -> {
      if (mAdapter != null && mUser != null) mAdapter.avatarClick(mUser);
    });
    ivDelete.setOnClickListener(v -> {
      if (mAdapter != null && mUser != null) mAdapter.delete(mUser);
    });
    root.setTag(null);
    setRootTag(root);
  }

  public static LiveItemListManagerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.live_item_list_manager, parent, attachToParent);
  }

  public void setUser(AuthGetRoomLableUser.RoomLabelUser user) {
    this.mUser = user;
    // A null user clears the name.
    tvName.setText(user == null ? "" : user.getUsername());
    // When the user is null or has an empty avatar, no image is set, and the view keeps what it
    // last showed.
    if (user != null && !user.getAvatar().isEmpty()) avatar.setImageURI(user.getAvatar());
  }

  @Nullable
  public LiveManagerListAdapter getAdapter() {
    return mAdapter;
  }

  public void setAdapter(LiveManagerListAdapter adapter) {
    // There is no null check: passing null turns both clicks off until an adapter is set again.
    this.mAdapter = adapter;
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
