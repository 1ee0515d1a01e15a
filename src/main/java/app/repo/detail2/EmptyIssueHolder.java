/*
 * An empty final class with no fields or methods.
 */
package app.repo.detail2;

public final class EmptyIssueHolder {}
