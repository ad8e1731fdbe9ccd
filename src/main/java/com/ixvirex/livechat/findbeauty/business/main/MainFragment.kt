package com.ixvirex.livechat.findbeauty.business.main

/**
 * The main screen, under its findbeauty name: the app has one, beepme's MainFragment (the fuller
 * of the two, on the generated fragment_main binding), which MainActivity hosts and which took
 * this screen's jobs (the settings it loads, the one-time prompt, the tabs).
 */
typealias MainFragment = com.ixdevex.uplive.beepme.business.main.MainFragment
