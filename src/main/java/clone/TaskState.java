package clone;

/** A settings switch's callback as the settings screen takes it: app.clone.ui.TokenChangeCallback is the one kind. */
public interface TaskState {
}
