package about

/** The about card's close button label. */
object AboutTexts {
    @JvmField
    val closeText = issues.BranchComposables.label(-1718203121, "\u5173\u95ed")
}
