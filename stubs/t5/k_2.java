// Stand-in name: t5.k_2, a builder whose flag a marks it finished (GitHubUiUtils.createFromBuilder).
package t5;

public class k_2 {
    public boolean a;
}
