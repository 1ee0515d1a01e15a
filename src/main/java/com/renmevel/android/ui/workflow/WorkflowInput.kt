/*
 * Exposes the api WorkflowInput data class under this package, unchanged.
 */
package com.renmevel.android.ui.workflow

typealias WorkflowInput = com.renmevel.android.api.WorkflowInput
