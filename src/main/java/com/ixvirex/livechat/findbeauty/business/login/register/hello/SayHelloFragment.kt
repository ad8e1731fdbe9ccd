/*
 * Shows recommended users in a three-column grid and lets the new user greet them all at once.
 * load() replaces users wholesale and redraws the adapter, which reads that list directly. The
 * greeting sends the uids of the list as it stands at tap time and opens MainActivity on code 0.
 * An empty list skips the greeting and goes straight to the main screen.
 */
package com.ixvirex.livechat.findbeauty.business.login.register.hello

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.business.login.UserViewModel
import com.ixvirex.livechat.findbeauty.business.main.MainActivity
import com.ixvirex.livechat.findbeauty.business.recommend.vo.PopularEntity
import com.ixvirex.livechat.findbeauty.databinding.FragmentSayHelloBinding
import com.ixvirex.livechat.findbeauty.databinding.ItemSayHelloBinding
import unnamed.AppUtils
import unnamed.handleResult
import unnamed.replace

/**
 * Last registration step: a few recommended users; "refresh" offers others, "say hello" greets them
 * all and opens the main screen.
 */
class SayHelloFragment : BaseSimpleFragment<FragmentSayHelloBinding>() {
    companion object {
        fun newInstance(): SayHelloFragment = SayHelloFragment()
    }

    lateinit var userViewModel: UserViewModel
    /**
     * Only load() replaces this list; the adapter's count and rows come from it, so each change
     * needs the notify that load() makes.
     */
    private var users: List<PopularEntity> = emptyList()
    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val item = ItemSayHelloBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            // The item binding is kept in the view's tag so that onBindViewHolder can reach it
            // without a holder subclass.
            return object : RecyclerView.ViewHolder(item.root) {}.also { it.itemView.tag = item }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView.tag as ItemSayHelloBinding).apply {
                // Binds at once rather than on the next frame, so a recycled row never shows the
                // previous user.
                popular = users[position]
                executePendingBindings()
            }
        }

        override fun getItemCount(): Int = users.size
    }

    override fun getLayoutId(): Int = R.layout.fragment_say_hello

    override fun init() {
        userViewModel = getViewModel(UserViewModel::class.java)
        binding.rvRecommend.layoutManager = GridLayoutManager(context, 3)
        binding.rvRecommend.adapter = adapter
        binding.tvRefresh.setOnClickListener { load() }
        binding.btnRecommend.setOnClickListener {
            // With nothing to greet, for example before the first load answers or when it fails,
            // the button just opens the main screen.
            if (users.isEmpty()) {
                replace(MainActivity::class)
                return@setOnClickListener
            }
            // Greets every user currently shown, in list order; a non-zero code keeps the user
            // here with the error.
            userViewModel.sayHello(users.map { it.uid }).observe(this, Observer {
                handleResult(it)
                if (it?.status != ResultStatus.SUCCESS) return@Observer
                if (it.data?.code == 0) replace(MainActivity::class)
                else AppUtils.showError(requireContext(), it.data?.code)
            })
        }
        // The first load; tvRefresh calls it again.
        load()
    }

    private fun load() {
        userViewModel.sayHelloList().observe(this, Observer {
            handleResult(it)
            if (it?.status == ResultStatus.SUCCESS && it.data?.code == 0) {
                // data is non-null here because its code has just been compared with 0. The online
                // flag becomes true only for 1.
                users = it.data!!.listList.map { p -> PopularEntity(p.uid, p.username, p.avatar, p.country, p.online == 1, p.gender) }
                adapter.notifyDataSetChanged()
            }
        })
    }
}
