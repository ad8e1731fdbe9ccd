package com.ixdevex.uplive.beepme.util

import android.content.Context
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import unnamed.ToastUtils

/** Short toasts from a screen: a string resource or a text (callers name them toast and showToast). */
fun Context.toast(@StringRes res: Int) = ToastUtils.show(this, res)

fun Context.toast(text: CharSequence?) = ToastUtils.show(this, text)

fun Fragment.toast(@StringRes res: Int) = ToastUtils.show(this, res)

fun Fragment.toast(text: CharSequence?) = ToastUtils.show(this, text)

fun Context.showToast(@StringRes res: Int) = toast(res)

fun Context.showToast(text: CharSequence?) = toast(text)
