// Stand-in for androidx.navigation's navArgument builder function.
package androidx.navigation

fun navArgument(name: String, builder: (NavArgumentBuilder) -> Any?): NamedNavArgument {
    val argumentBuilder = NavArgumentBuilder()
    builder(argumentBuilder)
    return e_2(name, NavArgument(argumentBuilder.type))
}
