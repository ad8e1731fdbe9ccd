package com.tornenor.videochat.love.business.mine.setting

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.base.BaseFragment
import com.ixvirex.livechat.findbeauty.databinding.FragmentLanguageSetupBinding
import com.ixvirex.livechat.findbeauty.databinding.SetupLanguageItemBinding
import unnamed.LanguageConfig
import java.util.Locale

/**
 * The app language: "auto" follows the device, any other entry is a language tag. The choice is
 * kept in preferences, made the default locale and every open screen is recreated in it.
 */
class LanguageSetupFragment : BaseFragment() {

    private lateinit var binding: FragmentLanguageSetupBinding

    override fun getLayoutId(): Int = R.layout.fragment_language_setup

    override fun init() {
        binding = FragmentLanguageSetupBinding.bind(requireView())
        binding.tvTitle.setText(R.string.setting_language)
        binding.toolbar.setNavigationOnClickListener { activity?.finish() }
        val tags = resources.getStringArray(R.array.setup_languages)
        binding.rvLanguages.layoutManager = LinearLayoutManager(context)
        binding.rvLanguages.adapter = object : RecyclerView.Adapter<Holder>() {
            override fun getItemCount() = tags.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                Holder(SetupLanguageItemBinding.inflate(layoutInflater, parent, false))

            override fun onBindViewHolder(holder: Holder, position: Int) {
                val item = holder.item
                val tag = tags[position]
                item.language.text = if (tag == AUTO) getString(R.string.setup_language_auto)
                else Locale.forLanguageTag(tag).let { it.getDisplayName(it) }
                item.languageIsSelect.visibility = if (tag == saved(requireContext())) 0 else 8
                item.root.setOnClickListener { select(tag) }
            }
        }
    }

    class Holder(val item: SetupLanguageItemBinding) : RecyclerView.ViewHolder(item.root)

    private fun select(tag: String) {
        val context = requireContext()
        if (tag == saved(context)) return
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, tag).apply()
        Locale.setDefault(savedLocale(context) ?: systemLocale)
        LanguageConfig.getActivityList().toList().forEach { it.recreate() }
    }

    companion object {
        private const val PREFS = "language_setup"
        private const val KEY = "language"
        private const val AUTO = "auto"

        /** The device's locale, as it was before a chosen language replaced the default. */
        private val systemLocale: Locale = Locale.getDefault()

        fun newInstance(): LanguageSetupFragment = LanguageSetupFragment()

        /** The chosen language tag, "auto" when none was chosen. */
        fun saved(context: Context): String =
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, AUTO) ?: AUTO

        /** The chosen locale, null when the device's is used. */
        @JvmStatic
        fun savedLocale(context: Context): Locale? =
            saved(context).takeIf { it != AUTO }?.let { Locale.forLanguageTag(it) }
    }
}
