// Stand-in name: D2.a_2, a host type the decompiled GitHubUiUtils only names (attach/defaultHost).
package D2;

public class a_2 {
}
