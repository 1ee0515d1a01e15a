// Stand-in name: app.text.StringChecks is kotlin.text.StringsKt under another name (isBlank); a subclass of text.StringChecks.
package app.text;

public final class StringChecks extends text.StringChecks {
    private StringChecks() {
    }
}
