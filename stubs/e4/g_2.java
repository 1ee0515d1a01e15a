// Stand-in name: e4.g_2, an entry type the decompiled GitHubUiUtils only names (attach).
package e4;

public class g_2 {
}
