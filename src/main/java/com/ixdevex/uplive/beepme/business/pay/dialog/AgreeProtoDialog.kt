/*
 * Shows a centered popup asking the user to agree to the user protocol and privacy statement.
 * onCreate wires the buttons and calls setupProtocolText. setupProtocolText builds the agreement
 * sentence and calls setClickableText once for each document name. Each call attaches a
 * UrlClickSpan plus bold, color and underline spans over that name. Tapping agree saves the
 * agreement in UserExtraConfigs, runs onSubmitListener, then dismisses; tapping close only
 * dismisses.
 */
package com.ixdevex.uplive.beepme.business.pay.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView

import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.lxj.xpopup.core.CenterPopupView
import com.ixvirex.livechat.findbeauty.R

import unnamed.WebRoutes
import unnamed.AppLogger as Log2
import unnamed.Router

class AgreeProtoDialog(
    context: Context,
    val onSubmitListener: () -> Unit,
) : CenterPopupView(context) {
    override fun getImplLayoutId() = R.layout.dialog_female_guide

    override fun onCreate() {
        super.onCreate()
        val tvMessage = findViewById<TextView>(R.id.tvMessage)!!
        val tvSubmit = findViewById<TextView>(R.id.tvSubmit)!!
        val tvClose = findViewById<TextView>(R.id.tvClose)!!
        // The layout's message line is hidden because the agreement text is shown in the title
        // view instead.
        tvMessage.visibility = View.GONE
        setupProtocolText()
        tvSubmit.text = context.getString(R.string.agree)
        tvSubmit.setOnClickListener {
            // The agreement flag is stored before onSubmitListener runs, and the popup is
            // dismissed only after the callback returns.
            UserExtraConfigs.instance.setUserAgreeProto(true)
            onSubmitListener.invoke()
            dismiss()
        }
        tvClose.setOnClickListener {
            dismiss()
        }
    }

    fun setupProtocolText() {
        try {
            // The title id comes from the base module's R class, not this app's R.
            val protoText = findViewById<TextView>(com.quavalin.base.R.id.tvTitle)!!

            val sb = SpannableStringBuilder()
            val uProto = context.getString(R.string.user_proto)
            val pProto = context.getString(R.string.privacy_statement)
            val template = context.getString(
                R.string.recharge_agree_protocol_dialog,
                uProto,
                pProto
            )
            // A template that cannot be formatted falls back to empty text
            val content = try {
                String.format(template)
            } catch (e: Exception) {
                Log2.e(e.toString())
                ""
            }
            sb.append(content)
            // Each document name must appear in the formatted content, and only its first
            // occurrence gets the spans.
            setClickableText(sb, content, uProto, WebRoutes.userProtocolUrl)
            setClickableText(sb, content, pProto, WebRoutes.privacyUrl)
            // A transparent highlight keeps a tapped link from being drawn with a colored press
            // background.
            protoText.highlightColor = Color.TRANSPARENT
            protoText.text = sb
            // LinkMovementMethod routes touches on the text to the ClickableSpan, so onClick
            // fires.
            protoText.movementMethod = LinkMovementMethod.getInstance()

        } catch (e: Exception) {
            Log2.e(e.toString())
        }
    }

    fun setClickableText(spanBuilder: SpannableStringBuilder, content: String, span: String, url: String) {
        // If span is absent, indexOf gives -1 and setSpan throws; the catch in setupProtocolText
        // then leaves the title as the layout set it. With content "By agreeing you accept Terms"
        // and span "Terms", the range is 23 to 28.
        val clickStartIndex = content.indexOf(span)
        val clickEndIndex = clickStartIndex + span.length
        spanBuilder.setSpan(
            UrlClickSpan(url),
            clickStartIndex,
            clickEndIndex,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spanBuilder.setSpan(
            StyleSpan(Typeface.BOLD),
            clickStartIndex,
            clickEndIndex,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spanBuilder.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.intmacy_color)),
            clickStartIndex,
            clickEndIndex,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spanBuilder.setSpan(
            UnderlineSpan(),
            clickStartIndex,
            clickEndIndex,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
    }

    class UrlClickSpan(private val url: String) : ClickableSpan() {

        override fun onClick(widget: View) {
            Router.openWebPage(url)
        }

        /**
         * Because super is not called, ClickableSpan's default link color and underline are not
         * applied, so the link's look comes only from the spans set in setClickableText.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
        }
    }
}
