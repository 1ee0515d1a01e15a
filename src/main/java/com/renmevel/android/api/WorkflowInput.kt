package com.renmevel.android.api

/** One `workflow_dispatch` input of a workflow file; [default] keeps the YAML value's type. */
data class WorkflowInput(
    val name: String,
    val description: String? = null,
    val required: Boolean = false,
    val type: String = "string",
    val default: Any? = null,
    val options: List<String>? = null
)
