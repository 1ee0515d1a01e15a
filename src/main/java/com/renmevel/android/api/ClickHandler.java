package com.renmevel.android.api;

import app.download.AppLogger;

/**
 * A no-argument click action chosen by kind: 2 and 3 close a dialog (the file browser's sort options);
 * 12 clears the logs (today's log file and the in-memory buffer); 7 and 8 do nothing (a click that only takes the touch, or no follow-up after a finished job).
 */
public final class ClickHandler implements functions.ClickAction {
    public final int kind;
    public final Q.Z_2 state;

    public ClickHandler(int kind) {
        this(null, kind);
    }

    /** Kinds 2 and 3 close a dialog: state (its visibility) becomes false. */
    public ClickHandler(Q.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (this.kind == 2 || this.kind == 3) {
            this.state.setValue(Boolean.FALSE);
        } else if (this.kind == 12) {
            java.io.File today = AppLogger.logFile();
            if (today != null) {
                today.delete();
            }
            AppLogger.buffer.clear();
        }
        return p4.u_2.a;
    }
}
