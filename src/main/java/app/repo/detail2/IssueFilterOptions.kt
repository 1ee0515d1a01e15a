package app.repo.detail2

/** Which issues the list shows by state. */
enum class IssueStatus { OPEN, CLOSED, ALL }

/** Issue list order (IssueComparator modes 2, 0, 3, 1). */
enum class IssueSortOrder { NEWEST, OLDEST, MOST_COMMENTED, LEAST_COMMENTED }
