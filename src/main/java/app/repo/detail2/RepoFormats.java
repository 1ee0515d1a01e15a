package app.repo.detail2;

import java.time.format.DateTimeFormatter;

/** DateFormats under the name the dialog setters read it by. */
public final class RepoFormats extends DateFormats {
    public static final DateTimeFormatter dateFormatter = DATE_TIME_FORMAT;
}
