package com.ixdevex.uplive.beepme

/** The beepme name of the app's Application (context, scope, instance live in its companion). */
typealias BMApplication = com.ixvirex.livechat.findbeauty.BMApplication
