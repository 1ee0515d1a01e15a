// Stand-in name: e4.j, a type the decompiled GitHubUiUtils only names (lookup's result).
package e4;

public class j {
}
