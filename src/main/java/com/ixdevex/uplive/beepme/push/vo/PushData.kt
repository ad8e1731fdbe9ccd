package com.ixdevex.uplive.beepme.push.vo

/** A push notification's data as the push handlers (unnamed.PushNotificationHandler) receive it. */
class PushData
