/*
 * Models parsed issue templates as values. A Markdown template keeps its text in body, while a
 * form keeps an ordered list of IssueField elements. Each element kind is a subclass of a sealed
 * class, so a when over IssueField must handle every kind.
 */
package com.renmevel.android.api

/**
 * An issue template from .github/ISSUE_TEMPLATE: a Markdown template (body only) or a YAML
 * issue form ([isForm], with [fields]).
 */
data class IssueTemplate(
    val name: String,
    val about: String = "",
    val title: String = "",
    val body: String = "",
    val labels: List<String> = emptyList(),
    val isForm: Boolean = false,
    val fields: List<IssueField> = emptyList()
)

/**
 * One box of a checkboxes field; required is set per box.
 */
data class CheckboxOption(val label: String, val required: Boolean = false, val checked: Boolean = false)

/** One element of an issue form's body. */
sealed class IssueField {
    data class MarkdownField(val value: String) : IssueField()
    data class InputField(val id: String, val label: String, val description: String = "", val placeholder: String = "", val value: String = "", val required: Boolean = false) : IssueField()
    /**
     * render names a language, and GitHub shows the answer as a code block in it.
     */
    data class TextareaField(val id: String, val label: String, val description: String = "", val placeholder: String = "", val value: String = "", val render: String = "", val required: Boolean = false) : IssueField()
    data class DropdownField(val id: String, val label: String, val description: String = "", val options: List<String> = emptyList(), val multiple: Boolean = false, val required: Boolean = false) : IssueField()
    data class CheckboxesField(val id: String, val label: String, val description: String = "", val options: List<CheckboxOption> = emptyList()) : IssueField()
}
