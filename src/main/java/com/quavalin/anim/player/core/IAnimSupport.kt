package com.quavalin.anim.player.core

/** An animation player that unnamed.AnimPlayerRegistry builds by type (a class with a Context constructor). */
interface IAnimSupport
