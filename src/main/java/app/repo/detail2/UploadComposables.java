/*
 * Holds six Y.a_2 values created once at class load. Each pairs a fixed integer key with a
 * singleton from UploadSingletons or ComposableSingletons, plus false.
 */
package app.repo.detail2;

public abstract class UploadComposables {
    public static final Y.a_2 lambda1 = new Y.a_2(-732135567, UploadSingletons.N, false);
    public static final Y.a_2 lambda2 = new Y.a_2(268385100, ComposableSingletons.q, false);
    public static final Y.a_2 lambda3 = new Y.a_2(-348398038, ComposableSingletons.r, false);
    public static final Y.a_2 lambda4 = new Y.a_2(2114612919, UploadSingletons.O, false);
    public static final Y.a_2 lambda5 = new Y.a_2(636028532, UploadSingletons.P, false);
    public static final Y.a_2 lambda6 = new Y.a_2(1723558785, ComposableSingletons.s, false);
}
