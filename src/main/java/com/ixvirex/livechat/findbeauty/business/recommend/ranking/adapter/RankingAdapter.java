/*
 * Shows a ranked list of RankEntity items in a RecyclerView, with podium layouts for the top three
 * positions and a plain row layout for the rest. getItemViewType maps each position to a view
 * type, and onCreateViewHolder inflates the matching binding and sets its rank icon from the type
 * field. onBindViewHolder pushes the entity into the binding, fills gender and online views, and
 * attaches a click listener that may open the user's profile. addAll swaps in a new list and
 * redraws everything.
 */
package com.ixvirex.livechat.findbeauty.business.recommend.ranking.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.recommend.ranking.vo.RankEntity;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRankingItemBinding;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRankingItemFirstBinding;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRankingItemSecondBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppLogger;
import unnamed.AppUtils;
import unnamed.Router;
import com.ixvirex.livechat.findbeauty.api.UserSession;

public final class RankingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Passed to the gender-text helper on bind and to the profile router on click, so it must be a
     * context that can start screens.
     */
    public Context context;
    public final LayoutInflater inflater;
    /**
     * Backing list indexed by adapter position; only addAll changes its contents.
     */
    public final ArrayList<RankEntity> rankEntities;
    /**
     * Selects the rank icon: 1 gives the heart, null or any other value gives the diamond; it is
     * read only when holders are created, so changing it later affects new holders only.
     */
    public Integer type;

    /**
     * Row holder for view type 0, which covers positions 3 and later.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {
        public FragmentRankingItemBinding itemBind;

        public ViewHolder(FragmentRankingItemBinding fragmentRankingItemBinding) {
            super(fragmentRankingItemBinding.getRoot());
            this.itemBind = fragmentRankingItemBinding;
        }

        public final void bind(RankEntity rankEntity) {
            FragmentRankingItemBinding fragmentRankingItemBinding = this.itemBind;
            // Binds the entity to the layout's data-binding variable
            fragmentRankingItemBinding.setVariable(15, rankEntity);
            // Applies the binding right away instead of on the next frame, so a recycled row shows
            // the new entity as soon as it is bound.
            fragmentRankingItemBinding.executePendingBindings();
        }

        public final FragmentRankingItemBinding getItemBind() {
            return this.itemBind;
        }

        public final void setItemBind(FragmentRankingItemBinding fragmentRankingItemBinding) {
            this.itemBind = fragmentRankingItemBinding;
        }
    }

    /**
     * Holder for view type 1, which only position 0 produces.
     */
    public final class FirstHolder extends RecyclerView.ViewHolder {
        public FragmentRankingItemFirstBinding itemBind;

        public FirstHolder(FragmentRankingItemFirstBinding fragmentRankingItemFirstBinding) {
            super(fragmentRankingItemFirstBinding.getRoot());
            this.itemBind = fragmentRankingItemFirstBinding;
        }

        public final void bind(RankEntity rankEntity) {
            FragmentRankingItemFirstBinding fragmentRankingItemFirstBinding = this.itemBind;
            fragmentRankingItemFirstBinding.setVariable(15, rankEntity);
            fragmentRankingItemFirstBinding.executePendingBindings();
        }

        public final FragmentRankingItemFirstBinding getItemBind() {
            return this.itemBind;
        }

        public final void setItemBind(FragmentRankingItemFirstBinding fragmentRankingItemFirstBinding) {
            this.itemBind = fragmentRankingItemFirstBinding;
        }
    }

    /**
     * Serves both view types 2 and 3 (positions 1 and 2); the two differ only in the photo
     * background set in onCreateViewHolder.
     */
    public final class SeconHolder extends RecyclerView.ViewHolder {
        public FragmentRankingItemSecondBinding itemBind;

        public SeconHolder(FragmentRankingItemSecondBinding fragmentRankingItemSecondBinding) {
            super(fragmentRankingItemSecondBinding.getRoot());
            this.itemBind = fragmentRankingItemSecondBinding;
        }

        public final void bind(RankEntity rankEntity) {
            FragmentRankingItemSecondBinding fragmentRankingItemSecondBinding = this.itemBind;
            fragmentRankingItemSecondBinding.setVariable(15, rankEntity);
            fragmentRankingItemSecondBinding.executePendingBindings();
        }

        public final FragmentRankingItemSecondBinding getItemBind() {
            return this.itemBind;
        }

        public final void setItemBind(FragmentRankingItemSecondBinding fragmentRankingItemSecondBinding) {
            this.itemBind = fragmentRankingItemSecondBinding;
        }
    }

    public RankingAdapter(Context context2, Integer num) {
        this.context = context2;
        this.type = num;
        LayoutInflater from = LayoutInflater.from(context2);
        this.inflater = from;
        // Starts empty, so getItemCount returns 0 until addAll is given a non-empty list.
        this.rankEntities = new ArrayList<>();
    }

    public final void addAll(List<RankEntity> list) {
        // A null or empty list is ignored and the items already shown stay; an empty result
        // therefore cannot clear the list.
        if (list == null || list.isEmpty()) {
            return;
        }
        // Replaces rather than appends: old entries are dropped before the new ones are copied in.
        this.rankEntities.clear();
        this.rankEntities.addAll(list);
        notifyDataSetChanged();
    }

    public final Context getContext() {
        return this.context;
    }

    @Override
    public int getItemCount() {
        return this.rankEntities.size();
    }

    public final Integer getType() {
        return this.type;
    }

    public final void setContext(Context context2) {
        this.context = context2;
    }

    public final void setRankType(ImageView imageView) {
        Integer num = this.type;
        // Null is handled before unboxing, so an unset type falls back to the diamond.
        if (num == null || num.intValue() != 1) {
            imageView.setImageResource(R.mipmap.list_diamond);
        } else {
            imageView.setImageResource(R.mipmap.list_heart);
        }
    }

    public final void setType(Integer num) {
        this.type = num;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // View type and entity both come from the same position, so the holder class matches the
        // branch below as long as getItemViewType is unchanged.
        int itemViewType = getItemViewType(i);
        Object obj = this.rankEntities.get(i);
        RankEntity rankEntity = (RankEntity) obj;
        if (itemViewType == 1) {
            // The instanceof check guards the cast; a holder of another class skips the binding
            // step.
            if (viewHolder instanceof FirstHolder) {
                FirstHolder firstHolder = (FirstHolder) viewHolder;
                firstHolder.bind(rankEntity);
                AppUtils instance = AppUtils.INSTANCE;
                TextView textView = firstHolder.getItemBind().tvAge;
                instance.setGenderText(textView, rankEntity.getGender(), this.context);
                AppUtils instance2 = AppUtils.INSTANCE;
                ImageView imageView = firstHolder.getItemBind().ivOnLine;
                instance2.setOnlineStatus(imageView, rankEntity.getOnline());
            }
        } else if (itemViewType == 2) {
            if (viewHolder instanceof SeconHolder) {
                SeconHolder seconHolder = (SeconHolder) viewHolder;
                seconHolder.bind(rankEntity);
                AppUtils instance3 = AppUtils.INSTANCE;
                TextView textView2 = seconHolder.getItemBind().tvAge;
                instance3.setGenderText(textView2, rankEntity.getGender(), this.context);
                AppUtils instance4 = AppUtils.INSTANCE;
                ImageView imageView2 = seconHolder.getItemBind().ivOnLine;
                instance4.setOnlineStatus(imageView2, rankEntity.getOnline());
            }
        } else if (itemViewType != 3) {
            if (viewHolder instanceof ViewHolder) {
                ViewHolder viewHolder2 = (ViewHolder) viewHolder;
                viewHolder2.bind(rankEntity);
                TextView textView3 = viewHolder2.getItemBind().rankText;
                // Rank is the one-based position, e.g. position 3 shows "4"; the top three layouts
                // do not set this text.
                textView3.setText(String.valueOf(i + 1));
                AppUtils instance5 = AppUtils.INSTANCE;
                TextView textView4 = viewHolder2.getItemBind().tagText;
                instance5.setGenderText(textView4, rankEntity.getGender(), this.context);
                AppUtils instance6 = AppUtils.INSTANCE;
                ImageView imageView3 = viewHolder2.getItemBind().rightImage;
                instance6.setOnlineStatus(imageView3, rankEntity.getOnline());
            }
        } else if (viewHolder instanceof SeconHolder) {
            SeconHolder seconHolder2 = (SeconHolder) viewHolder;
            seconHolder2.bind(rankEntity);
            AppUtils instance7 = AppUtils.INSTANCE;
            TextView textView5 = seconHolder2.getItemBind().tvAge;
            instance7.setGenderText(textView5, rankEntity.getGender(), this.context);
            AppUtils instance8 = AppUtils.INSTANCE;
            ImageView imageView4 = seconHolder2.getItemBind().ivOnLine;
            instance8.setOnlineStatus(imageView4, rankEntity.getOnline());
        }
        // A new listener is set on each bind so it captures the entity for this position, not one
        // from an earlier use of the recycled view.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                // The enter and exit calls bracket the handler; exit sits after the try, so it
                // runs even when an exception is caught and logged.
                NBSActionInstrumentation.onClickEventEnter(view, this);
                try {
                    // Profiles of the same gender, of the current user, or blocked by user type are not opened
                    int genderValue = UserSession.INSTANCE.getGenderValue();
                    Integer gender = rankEntity.getGender();
                    // Example: current user gender 1 and entity gender 2 goes on, both 1 stops
                    // here; a null entity gender always goes on.
                    if (gender == null || genderValue != gender.intValue()) {
                        Long originalUid = rankEntity.getOriginalUid();
                        long uid = UserSession.INSTANCE.getUid();
                        // Stops when the entity is the logged-in user, compared by uid; a null uid
                        // on the entity goes on.
                        if (originalUid == null || originalUid.longValue() != uid) {
                            Integer gender2 = rankEntity.getGender();
                            // An entity whose gender is not 1, or is null, opens the profile at
                            // once; gender 1 opens only when the session user type is not 2.
                            if (gender2 == null || gender2.intValue() != 1) {
                                Router.INSTANCE.openUserProfile(RankingAdapter.this.getContext(), rankEntity.getOriginalUid());
                            } else {
                                Integer userType = UserSession.INSTANCE.getUserType();
                                if (userType == null || userType.intValue() != 2) {
                                    Router.INSTANCE.openUserProfile(RankingAdapter.this.getContext(), rankEntity.getOriginalUid());
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    AppLogger.log(e);
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        RecyclerView.ViewHolder viewHolder;
        if (i == 1) {
            // Inflated with attachToParent false because RecyclerView attaches the item view
            // itself.
            ViewDataBinding inflate = DataBindingUtil.inflate(this.inflater, R.layout.fragment_ranking_item_first, viewGroup, false);
            FirstHolder firstHolder = new FirstHolder((FragmentRankingItemFirstBinding) inflate);
            viewHolder = firstHolder;
            ImageView imageView = firstHolder.getItemBind().imgRankType;
            setRankType(imageView);
        } else if (i == 2) {
            ViewDataBinding inflate2 = DataBindingUtil.inflate(this.inflater, R.layout.fragment_ranking_item_second, viewGroup, false);
            SeconHolder seconHolder = new SeconHolder((FragmentRankingItemSecondBinding) inflate2);
            viewHolder = seconHolder;
            ImageView imageView2 = seconHolder.getItemBind().imgRankType;
            setRankType(imageView2);
            // Position 1 and position 2 share the second layout; only this background image (and
            // the one for type 3 below) tells them apart.
            seconHolder.getItemBind().ivPhotoBg.setImageResource(R.mipmap.rank_second_photo);
        } else if (i != 3) {
            ViewDataBinding inflate3 = DataBindingUtil.inflate(this.inflater, R.layout.fragment_ranking_item, viewGroup, false);
            ViewHolder viewHolder2 = new ViewHolder((FragmentRankingItemBinding) inflate3);
            viewHolder = viewHolder2;
            ImageView imageView3 = viewHolder2.getItemBind().leftImage;
            setRankType(imageView3);
        } else {
            ViewDataBinding inflate4 = DataBindingUtil.inflate(this.inflater, R.layout.fragment_ranking_item_second, viewGroup, false);
            SeconHolder seconHolder2 = new SeconHolder((FragmentRankingItemSecondBinding) inflate4);
            viewHolder = seconHolder2;
            ImageView imageView4 = seconHolder2.getItemBind().imgRankType;
            setRankType(imageView4);
            // Same layout as type 2 but with the third-place photo background.
            seconHolder2.getItemBind().ivPhotoBg.setImageResource(R.mipmap.rank_third_photo);
        }
        return viewHolder;
    }

    // The first three positions get their own view types, the rest share type 0
    @Override
    public int getItemViewType(int i) {
        // Mapping: position 0 gives 1, position 1 gives 2, position 2 gives 3, and e.g. position 5
        // gives 0.
        if (i == 0) {
            return 1;
        }
        if (i != 1) {
            return i != 2 ? 0 : 3;
        }
        return 2;
    }
}
