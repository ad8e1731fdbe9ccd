/*
 * Declares an empty abstract class with no fields or methods of its own.
 */
package com.quavalin.base.base.ui;

public abstract class DHNBaseUiLogic {
}
