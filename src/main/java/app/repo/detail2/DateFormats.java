package app.repo.detail2;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** The repository screens' date and size formats (the same as RepoDetailScreensKt's), for the action classes of this package. */
public class DateFormats {
    public static final DateTimeFormatter DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    /** An ISO-8601 time as local wall-clock "yyyy-MM-dd HH:mm"; text that does not parse is returned as given. */
    public static String formatDate(String iso) {
        try {
            return OffsetDateTime.parse(iso).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime().format(DATE_TIME_FORMAT);
        } catch (Exception e) {
            return iso;
        }
    }
}
