package com.renmevel.android.api;

/** A no-argument click action chosen by kind: 7 takes the click and does nothing (a card that keeps clicks from the backdrop behind it). */
public final class ApiCallbacks implements functions.ClickAction {
    public final int kind;

    public ApiCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return p4.u_2.a;
    }
}
