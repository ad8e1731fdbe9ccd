/*
 * Mutable evaluation record holding star, value, gender, text and positivity.
 */
package com.ixdevex.uplive.beepme.business.phonecall.evaluation.vo

import unnamed.BaseEntity

data class EvaluationEntity(var star: Int, var value: Int, var gender: Int, var string: String, var isPositive: Boolean) : BaseEntity(0)
