package app.repo.detail2

/** Which issues the list shows by state. */
enum class IssueStatus { OPEN, CLOSED, ALL }

/** Issue list order (IssueComparator modes 2, 0, 3, 1), with the label the filter sheet shows. */
enum class IssueSortOrder(@JvmField val label: String) { NEWEST("最新"), OLDEST("最早"), MOST_COMMENTED("评论最多"), LEAST_COMMENTED("评论最少") }
