// Stand-in name: common.Helpers gathers outlined steps: a PathBuilder started with moveTo, end-group-then-start-and-
// read-remembered, and StringBuilder append-and-build.
package common;

public final class Helpers {
    private Helpers() {
    }

    public static kt.IconPathBuilder startPath(float x, float y) {
        kt.IconPathBuilder builder = new kt.IconPathBuilder(4, (byte) 0);
        builder.moveTo(x, y);
        return builder;
    }

    public static Object endAndStartGroup(Q.p_2 composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String appendAndBuild(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
