/*
 * Shows one contribution rank inside ContributorTabFragment's pager. init sets up the list,
 * observes LiveContributorListViewModel.result and asks for page 1, using the type, room id and
 * unique id from the arguments. Every result hides the progress bar. A code-0 result replaces the
 * rows with its users sorted by diamonds sent. The list or the empty text is then shown, depending
 * on whether any rows are left.
 */
package com.quavalin.live.biz.contributor.live

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quavalin.base.base.ui.DHNBaseFragment
import com.quavalin.live.R
import com.quavalin.live.biz.contributor.vo.ContributorEntity
import com.quavalin.live.databinding.FragmentLiveContributorItemBinding
import com.quavalin.live.databinding.ItemNewLiveContributorBinding

/** One page of ContributorTabFragment: a contribution rank (type 0 this live, 1 today, 2 this week) in item_new_live_contributor rows. */
class ContributorListFragment : DHNBaseFragment() {
    private lateinit var binding: FragmentLiveContributorItemBinding
    private val adapter = Adapter()

    companion object {
        fun newInstance(type: Int, rid: Long, liveUniqueId: String) = ContributorListFragment().apply {
            arguments = Bundle().apply {
                putInt("type", type)
                putLong("rid", rid)
                putString("liveUniqueId", liveUniqueId)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Turns off dialog mode, so the view is placed in the pager page like a plain fragment's.
        setShowsDialog(false)
    }

    override fun getLayoutId() = R.layout.fragment_live_contributor_item

    override fun onBeforeCreateView(contentView: View): View? {
        // The binding is made here, before init, because init uses it straight away.
        binding = FragmentLiveContributorItemBinding.bind(contentView)
        return super.onBeforeCreateView(contentView)
    }

    override fun init() {
        binding.rvContributor.layoutManager = LinearLayoutManager(context)
        binding.rvContributor.adapter = adapter
        val vm = getViewModel(LiveContributorListViewModel::class.java)
        vm.result.observe(this) { res ->
            binding.pbLoding.visibility = View.GONE
            // A null result or a non-zero code keeps the rows already shown. sorted() uses
            // ContributorEntity.compareTo, so for example 30, 500 and 120 diamonds end up as 500,
            // 120, 30.
            if (res?.code == 0) {
                adapter.list = res.userInfoList.map { ContributorEntity(it) }.sorted()
                adapter.notifyDataSetChanged()
            }
            // Checked after the update, so a failed refresh that still has earlier rows keeps the
            // list visible.
            val empty = adapter.list.isEmpty()
            binding.rvContributor.visibility = if (empty) View.GONE else View.VISIBLE
            binding.tvEmpty.visibility = if (empty) View.VISIBLE else View.GONE
            // With code 0 an empty list reads as no gifts in this live; with a null or failed
            // result it reads as a load failure, and either text shows only while the list is
            // empty.
            binding.tvEmpty.setText(if (res?.code == 0) R.string.no_gifts_in_this_live else R.string.contribution_board_failed_to_load)
        }
        val args = requireArguments()
        binding.pbLoding.visibility = View.VISIBLE
        // Only page 1 is requested; a missing unique id is sent as "".
        vm.getContributorList(args.getString("liveUniqueId") ?: "", args.getLong("rid"), args.getInt("type"), 1)
    }

    private class Holder(val binding: ItemNewLiveContributorBinding) : RecyclerView.ViewHolder(binding.root)

    private class Adapter : RecyclerView.Adapter<Holder>() {
        var list: List<ContributorEntity> = emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemNewLiveContributorBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = list.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = list[position]
            val b = holder.binding
            // The place is position + 1, which depends on the list already being sorted.
            b.tvPosition.text = (position + 1).toString()
            b.tvUsername.text = item.username
            b.tvDiamond.text = item.sendDiamond.toString()
            b.tvUserLeve.setUserLevel(level = item.level)
            b.tvVip.loadLevel(item.nobleLevel)
            b.sdvAvatar.refreshAllView(item.avatar)
            // a tap on the avatar opens the user's card in the room
            b.sdvAvatar.setOnClickListener { LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java).post(item.uid) }
        }
    }
}
