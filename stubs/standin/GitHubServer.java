// Stand-in for GitHub (REST api.github.com, POST /graphql, OAuth token and grant revocation, git
// remotes): a small in-memory server on a loopback port (JDK HttpServer + Gson). Each repository is
// a bare git repository (JGit) at <owner>/<name>.git under its folder, served over git's smart HTTP
// protocol at <web URL>.git (JGit's UploadPack and ReceivePack). Start it with
// `java -cp <classpath> standin.GitHubServer [port] [login] [token]`; point the app at it with the
// system property renmevel.api.url=<printed base URL>.
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.eclipse.jgit.diff.DiffEntry;
import org.eclipse.jgit.diff.DiffFormatter;
import org.eclipse.jgit.diff.Edit;
import org.eclipse.jgit.dircache.DirCache;
import org.eclipse.jgit.dircache.DirCacheBuilder;
import org.eclipse.jgit.dircache.DirCacheEditor;
import org.eclipse.jgit.dircache.DirCacheEntry;
import org.eclipse.jgit.lib.CommitBuilder;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevObject;
import org.eclipse.jgit.revwalk.RevTree;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.revwalk.filter.RevFilter;
import org.eclipse.jgit.storage.file.FileRepositoryBuilder;
import org.eclipse.jgit.transport.PacketLineOut;
import org.eclipse.jgit.transport.ReceivePack;
import org.eclipse.jgit.transport.RefAdvertiser;
import org.eclipse.jgit.transport.UploadPack;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.treewalk.filter.PathFilter;
import org.eclipse.jgit.treewalk.filter.TreeFilter;
import org.eclipse.jgit.revwalk.filter.AndRevFilter;
import org.eclipse.jgit.treewalk.filter.AndTreeFilter;
import org.eclipse.jgit.util.FileUtils;
import org.yaml.snakeyaml.Yaml;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.*;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class GitHubServer {
    static final class Account { String login, name, email; long id; boolean org; final Set<String> members = new HashSet<>(); }
    static final class Comment { long id; String body, user, created, updated; }
    static final class Issue {
        int number; long id; String title, body, state = "open", stateReason, user, created, updated, closed;
        boolean pull; String head, base; List<String> labels = new ArrayList<>();
        final List<Comment> comments = new ArrayList<>(); final Map<String, Boolean> subscribers = new HashMap<>();
    }
    static final class Release { long id; String tag, name, body, created; boolean draft, prerelease; final Map<Long, Artifact> assets = new LinkedHashMap<>(); }
    static final class Artifact { long id; String name; byte[] zip; String created; }
    static final class Run {
        long id, workflowId; int number, attempt = 1; String name, path, branch, sha, event, status, conclusion, created, updated, actor;
        long finishAt; Map<String, Object> inputs;
        final List<Artifact> artifacts = new ArrayList<>();
    }
    static final class Repo {
        long id; String owner, name, description, homepage, created; boolean isPrivate; File dir; Repository git;
        List<String> topics = new ArrayList<>();
        final List<Issue> issues = new ArrayList<>(); final List<Release> releases = new ArrayList<>();
        final List<Run> runs = new ArrayList<>(); final Map<String, Long> workflowIds = new HashMap<>();
        final Set<String> stars = new HashSet<>(); final Map<String, boolean[]> watch = new HashMap<>();
        int nextNumber = 1;
        String full() { return owner + "/" + name; }
    }
    static final class HttpError extends RuntimeException {
        final int code; HttpError(int code, String message) { super(message); this.code = code; }
    }
    static final class Reply { final int code; final Object body; final String type; Reply(int c, Object b, String t) { code = c; body = b; type = t; } }

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, Repo> repos = new LinkedHashMap<>();
    private final AtomicLong ids = new AtomicLong(1000);
    private final File root;
    private HttpServer http;
    /** How long a dispatched or re-run workflow run stays in progress before it completes. */
    public volatile long runMillis = 0;

    public GitHubServer() throws IOException { root = Files.createTempDirectory("gh-standin").toFile(); }

    public synchronized GitHubServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public void stop() { if (http != null) http.stop(0); for (Repo r : repos.values()) r.git.close(); }

    /** The REST base URL, ending in a slash. */
    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

    public synchronized void addUser(String login, String name, String email, String token) {
        Account a = account(login, false); a.name = name; a.email = email;
        if (token != null) tokens.put(token, login);
    }

    public synchronized void addOrg(String login, String... members) { account(login, true).members.addAll(Arrays.asList(members)); }

    public synchronized String createRepo(String owner, String name, boolean isPrivate, boolean autoInit) throws IOException {
        return newRepo(owner, name, null, isPrivate, autoInit, owner).full();
    }

    public synchronized int addPullRequest(String owner, String repo, String user, String title, String head, String base) {
        Issue i = newIssue(repo(owner, repo), user, title, null); i.pull = true; i.head = head; i.base = base; return i.number;
    }

    public synchronized long addRelease(String owner, String repo, String tag, String name, String body) throws IOException {
        Repo r = repo(owner, repo);
        if (r.git.exactRef(Constants.R_TAGS + tag) == null) setRef(r, Constants.R_TAGS + tag, head(r, defaultBranch(r)), null, true);
        Release rel = new Release(); rel.id = ids.incrementAndGet(); rel.tag = tag; rel.name = name; rel.body = body; rel.created = now();
        r.releases.add(0, rel); return rel.id;
    }

    /** Attaches a file to the release; it is downloaded from its browser_download_url. */
    public synchronized long addReleaseAsset(String owner, String repo, long releaseId, String name, byte[] data) {
        Artifact a = new Artifact(); a.id = ids.incrementAndGet(); a.name = name; a.zip = data; a.created = now();
        repo(owner, repo).releases.stream().filter(x -> x.id == releaseId).findFirst().orElseThrow().assets.put(a.id, a); return a.id;
    }

    /** True while [token] is accepted. */
    public synchronized boolean tokenValid(String token) { return tokens.containsKey(token); }

    public static void main(String[] args) throws Exception {
        GitHubServer s = new GitHubServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        String login = args.length > 1 ? args[1] : "octocat", token = args.length > 2 ? args[2] : "ghp_standin";
        s.addUser(login, login, login + "@users.noreply.github.com", token);
        System.out.println("GitHub stand-in at " + s.baseUrl() + " (user " + login + ", token " + token + ")");
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        Matcher git = match("/([^/]+)/([^/]+)\\.git/(info/refs|git-upload-pack|git-receive-pack)", ex.getRequestURI().getRawPath());
        if (git != null) { synchronized (this) { git(ex, git); } return; }
        Reply reply;
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject json = body.isBlank() ? new JsonObject() : gson.fromJson(body, JsonElement.class).getAsJsonObject();
            synchronized (this) { reply = route(ex.getRequestMethod(), ex.getRequestURI().getRawPath(), query(ex.getRequestURI().getRawQuery()), json, user(ex)); }
        } catch (HttpError e) {
            reply = new Reply(e.code, obj("message", e.getMessage()), null);
        } catch (Exception e) {
            reply = new Reply(500, obj("message", String.valueOf(e)), null);
        }
        byte[] out = reply.body == null ? new byte[0] : reply.body instanceof byte[] ? (byte[]) reply.body : gson.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", reply.type != null ? reply.type : "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.code, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    private String user(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null) return null;
        String token = auth.replaceFirst("^(?i)(bearer|token)\\s+", "").trim();
        String login = tokens.get(token);
        if (login == null) throw new HttpError(401, "Bad credentials");
        return login;
    }

    /**
     * Git's smart HTTP protocol, stateless: GET info/refs?service=... advertises the refs, POST
     * git-upload-pack serves clone, fetch and pull, POST git-receive-pack takes a push. A push, or a
     * read of a private repository, needs the account's token as the HTTP Basic password (or as the
     * user name with an empty password); a missing or revoked token is asked for again (401).
     */
    private void git(HttpExchange ex, Matcher m) throws IOException {
        String service = m.group(3).equals("info/refs") ? query(ex.getRequestURI().getRawQuery()).get("service") : m.group(3);
        Repo r = repos.get(dec(m.group(1)) + "/" + dec(m.group(2)));
        boolean push = "git-receive-pack".equals(service);
        String login = gitUser(ex);
        int code = r == null || !push && !"git-upload-pack".equals(service) ? 404
                : login == null && (push || !visible(r, null)) ? 401
                : !visible(r, login) ? 404 : push && !canWrite(r, login) ? 403 : 200;
        if (code != 200) {
            if (code == 401) ex.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"GitHub\"");
            ex.sendResponseHeaders(code, -1); ex.close(); return;
        }
        boolean get = ex.getRequestMethod().equals("GET");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PacketLineOut pkt = new PacketLineOut(out);
        if (get) { pkt.writeString("# service=" + service + "\n"); pkt.end(); }
        RefAdvertiser adv = new RefAdvertiser.PacketLineOutRefAdvertiser(pkt);
        InputStream in = "gzip".equals(ex.getRequestHeaders().getFirst("Content-Encoding")) ? new GZIPInputStream(ex.getRequestBody()) : ex.getRequestBody();
        if (push) {
            ReceivePack rp = new ReceivePack(r.git);
            rp.setBiDirectionalPipe(false);
            if (get) rp.sendAdvertisedRefs(adv); else rp.receive(in, out, null);
        } else {
            UploadPack up = new UploadPack(r.git);
            up.setBiDirectionalPipe(false);
            if (get) up.sendAdvertisedRefs(adv); else up.upload(in, out, null);
        }
        ex.getResponseHeaders().set("Content-Type", "application/x-" + service + (get ? "-advertisement" : "-result"));
        ex.getResponseHeaders().set("Cache-Control", "no-cache");
        ex.sendResponseHeaders(200, out.size());
        try (OutputStream os = ex.getResponseBody()) { out.writeTo(os); }
    }

    /** The login whose token an HTTP Basic header carries as its password, or as its user with no password. */
    private String gitUser(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.regionMatches(true, 0, "Basic ", 0, 6)) return null;
        String[] userPass = new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8).split(":", 2);
        return tokens.get(userPass.length < 2 || userPass[1].isEmpty() ? userPass[0] : userPass[1]);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) q.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
        }
        return q;
    }

    private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    /** A path segment: unlike a query value, '+' stands for itself. */
    private static String decPath(String s) { return dec(s.replace("+", "%2B")); }

    private Reply route(String method, String rawPath, Map<String, String> q, JsonObject b, String me) throws Exception {
        String path = rawPath.replaceAll("/+$", "");
        Matcher m;
        if (method.equals("POST") && path.equals("/graphql")) return ok(graphql(need(me), b));
        if ((m = match("/([^/]+)/([^/]+)/releases/download/[^/]+/(\\d+)/[^/]+", path)) != null)
            for (Release rel : visibleRepo(m.group(1), m.group(2), me).releases) if (rel.assets.containsKey(Long.parseLong(m.group(3))))
                return new Reply(200, rel.assets.get(Long.parseLong(m.group(3))).zip, "application/octet-stream");
        if (method.equals("DELETE") && (m = match("(?:/applications/[^/]+)?/(token|grant)", path)) != null) return revoke(m.group(1), b);
        if (path.equals("/user") && method.equals("GET")) return ok(userJson(accounts.get(need(me))));
        if (path.equals("/user/orgs")) return ok(list(accounts.values().stream().filter(a -> a.org && a.members.contains(need(me))).map(this::orgJson)));
        if (path.equals("/user/repos")) {
            if (method.equals("POST")) {
                String name = str(b, "name");
                if (name == null || name.isBlank()) throw new HttpError(422, "name is required");
                Repo r = newRepo(need(me), name, str(b, "description"), bool(b, "private"), bool(b, "auto_init"), me);
                return new Reply(201, repoJson(r, me), null);
            }
            return ok(list(repos.values().stream().filter(r -> canWrite(r, need(me))).map(r -> repoJson(r, me))));
        }
        if ((m = match("/orgs/([^/]+)/repos", path)) != null) {
            String org = m.group(1); acct(org);
            return ok(list(repos.values().stream().filter(r -> r.owner.equals(org) && visible(r, me)).map(r -> repoJson(r, me))));
        }
        if ((m = match("/user/starred/([^/]+)/([^/]+)", path)) != null) {
            Repo r = visibleRepo(m.group(1), m.group(2), me); String u = need(me);
            switch (method) {
                case "PUT": r.stars.add(u); return noContent();
                case "DELETE": r.stars.remove(u); return noContent();
                default: if (r.stars.contains(u)) return noContent(); throw new HttpError(404, "Not Found");
            }
        }
        if ((m = match("/repos/([^/]+)/([^/]+)(/.*)?", path)) == null) throw new HttpError(404, "Not Found");
        Repo r = visibleRepo(m.group(1), m.group(2), me);
        String rest = m.group(3) == null ? "" : m.group(3);
        return repoRoute(r, method, rest, q, b, me);
    }

    private Reply repoRoute(Repo r, String method, String rest, Map<String, String> q, JsonObject b, String me) throws Exception {
        Matcher m;
        boolean get = method.equals("GET");
        if (rest.isEmpty()) {
            if (get) return ok(repoJson(r, me));
            owner(r, me);
            if (method.equals("DELETE")) { repos.remove(r.full()); r.git.close(); FileUtils.delete(r.dir, FileUtils.RECURSIVE); return noContent(); }
            if (b.has("name") && !b.get("name").getAsString().equals(r.name)) move(r, r.owner, b.get("name").getAsString());
            if (b.has("description")) r.description = str(b, "description");
            if (b.has("homepage")) r.homepage = str(b, "homepage");
            if (b.has("private")) r.isPrivate = bool(b, "private");
            if (b.has("default_branch")) {
                String branch = str(b, "default_branch");
                if (r.git.exactRef(Constants.R_HEADS + branch) == null) throw new HttpError(422, "Branch not found");
                r.git.updateRef(Constants.HEAD).link(Constants.R_HEADS + branch);
            }
            return ok(repoJson(r, me));
        }
        if (rest.equals("/transfer")) {
            owner(r, me);
            String to = str(b, "new_owner"); acct(to);
            move(r, to, b.has("new_name") && !b.get("new_name").isJsonNull() ? str(b, "new_name") : r.name);
            return new Reply(202, repoJson(r, me), null);
        }
        if (rest.equals("/topics")) {
            if (!get) { owner(r, me); r.topics = new ArrayList<>(); for (JsonElement e : b.getAsJsonArray("names")) r.topics.add(e.getAsString().toLowerCase()); }
            return ok(obj("names", r.topics));
        }
        if (rest.equals("/contributors")) return head(r, defaultBranch(r)) == null ? noContent() : ok(contributors(r));
        if (rest.equals("/subscription")) {
            String u = need(me);
            if (method.equals("PUT")) r.watch.put(u, new boolean[]{bool(b, "subscribed"), bool(b, "ignored")});
            if (method.equals("DELETE")) { r.watch.remove(u); return noContent(); }
            boolean[] w = r.watch.get(u);
            if (w == null) throw new HttpError(404, "Not Found");
            return ok(obj("subscribed", w[0], "ignored", w[1], "reason", null, "created_at", r.created));
        }
        if ((m = match("/contents(?:/(.*))?", rest)) != null) return contents(r, method, m.group(1) == null ? "" : decPath(m.group(1)), q, b, me);
        if (rest.equals("/commits")) return ok(commits(r, q));
        if ((m = match("/commits/([^/]+)", rest)) != null) return ok(commitFull(r, m.group(1)));
        if (rest.startsWith("/git/")) return gitRoute(r, method, rest.substring(4), b, me);
        if (rest.equals("/branches")) {
            JsonArray a = new JsonArray();
            for (Ref ref : r.git.getRefDatabase().getRefsByPrefix(Constants.R_HEADS)) a.add(branchJson(r, ref));
            return ok(a);
        }
        if ((m = match("/branches/(.+)/rename", rest)) != null) {
            writer(r, me);
            String from = decPath(m.group(1)), to = str(b, "new_name");
            Ref ref = r.git.exactRef(Constants.R_HEADS + from);
            if (ref == null) throw new HttpError(404, "Branch not found");
            if (r.git.exactRef(Constants.R_HEADS + to) != null) throw new HttpError(422, "Branch already exists");
            boolean wasDefault = from.equals(defaultBranch(r));
            RefUpdate.Result res = r.git.renameRef(Constants.R_HEADS + from, Constants.R_HEADS + to).rename();
            if (res != RefUpdate.Result.RENAMED) throw new HttpError(422, "Rename failed: " + res);
            if (wasDefault) r.git.updateRef(Constants.HEAD).link(Constants.R_HEADS + to);
            return new Reply(201, branchJson(r, r.git.exactRef(Constants.R_HEADS + to)), null);
        }
        if (rest.startsWith("/issues") || rest.startsWith("/pulls")) return issueRoute(r, method, rest, q, b, me);
        if (rest.startsWith("/releases")) return releaseRoute(r, method, rest, b, me);
        if (rest.startsWith("/actions/")) return actionsRoute(r, method, rest.substring(9), b, me);
        throw new HttpError(404, "Not Found");
    }

    // ---- accounts and repositories ----

    private Account account(String login, boolean org) {
        return accounts.computeIfAbsent(login, l -> { Account a = new Account(); a.login = l; a.id = ids.incrementAndGet(); a.org = org; return a; });
    }

    private Account acct(String login) {
        Account a = accounts.get(login);
        if (a == null) throw new HttpError(404, "Not Found");
        return a;
    }

    private static String need(String me) { if (me == null) throw new HttpError(401, "Requires authentication"); return me; }

    /**
     * Only the owner account and members of an owning organization pass, and every such member
     * gets full admin rights here. GitHub instead gives organization members only what the
     * organization's base permission and team roles allow, and also lets outside collaborators
     * write.
     */
    private boolean canWrite(Repo r, String me) {
        if (me == null) return false;
        Account o = accounts.get(r.owner);
        return r.owner.equals(me) || (o != null && o.org && o.members.contains(me));
    }

    private boolean visible(Repo r, String me) { return !r.isPrivate || canWrite(r, me); }

    private void owner(Repo r, String me) { if (!canWrite(r, need(me))) throw new HttpError(403, "Must have admin rights to Repository."); }

    /**
     * Write access is the same check as admin access in this stub, so any change needs the owner
     * or an organization member. GitHub keeps separate write, maintain and admin roles.
     */
    private void writer(Repo r, String me) { owner(r, me); }

    private Repo repo(String owner, String name) {
        Repo r = repos.get(owner + "/" + name);
        if (r == null) throw new HttpError(404, "Not Found");
        return r;
    }

    private Repo visibleRepo(String owner, String name, String me) {
        Repo r = repos.get(owner + "/" + name);
        if (r == null || !visible(r, me)) throw new HttpError(404, "Not Found");
        return r;
    }

    private Repo newRepo(String owner, String name, String description, boolean isPrivate, boolean autoInit, String author) throws IOException {
        acct(owner);
        if (repos.containsKey(owner + "/" + name)) throw new HttpError(422, "name already exists on this account");
        Repo r = new Repo();
        r.id = ids.incrementAndGet(); r.owner = owner; r.name = name; r.description = description; r.isPrivate = isPrivate; r.created = now();
        r.dir = new File(root, r.full() + ".git");
        r.git = FileRepositoryBuilder.create(r.dir);
        r.git.create(true);
        r.git.updateRef(Constants.HEAD).link(Constants.R_HEADS + "main");
        repos.put(r.full(), r);
        if (autoInit) {
            Map<String, byte[]> files = new HashMap<>();
            files.put("README.md", ("# " + name + "\n" + (description == null ? "" : "\n" + description + "\n")).getBytes(StandardCharsets.UTF_8));
            commitFiles(r, "main", null, files, "Initial commit", author);
        }
        return r;
    }

    private void move(Repo r, String owner, String name) throws IOException {
        if (repos.containsKey(owner + "/" + name)) throw new HttpError(422, "name already exists on this account");
        repos.remove(r.full());
        r.owner = owner; r.name = name;
        repos.put(r.full(), r);
        File dir = new File(root, r.full() + ".git");
        r.git.close();
        dir.getParentFile().mkdirs();
        Files.move(r.dir.toPath(), dir.toPath());
        r.dir = dir; r.git = FileRepositoryBuilder.create(dir);
    }

    private String defaultBranch(Repo r) throws IOException {
        Ref head = r.git.exactRef(Constants.HEAD);
        return head != null && head.isSymbolic() ? Repository.shortenRefName(head.getTarget().getName()) : "main";
    }

    private ObjectId head(Repo r, String branch) throws IOException {
        Ref ref = r.git.exactRef(Constants.R_HEADS + branch);
        return ref == null ? null : ref.getObjectId();
    }

    /** A branch, tag or commit SHA; an empty or missing ref is the default branch. */
    private RevCommit resolve(Repo r, String ref) throws IOException {
        if (ref == null || ref.isEmpty()) ref = defaultBranch(r);
        ObjectId id = r.git.resolve(ref + "^{commit}");
        if (id == null) throw new HttpError(404, "No commit found for the ref " + ref);
        try (RevWalk w = new RevWalk(r.git)) { return w.parseCommit(id); }
    }

    private PersonIdent ident(String login) {
        Account a = accounts.get(login);
        return a == null ? new PersonIdent("GitHub", "noreply@github.com") : new PersonIdent(a.name == null ? a.login : a.name, a.email == null ? a.login + "@users.noreply.github.com" : a.email);
    }

    private ObjectId commit(Repo r, ObjectId tree, List<ObjectId> parents, String message, String login) throws IOException {
        try (ObjectInserter ins = r.git.newObjectInserter()) {
            CommitBuilder c = new CommitBuilder();
            c.setTreeId(tree); c.setParentIds(parents); c.setMessage(message);
            c.setAuthor(ident(login)); c.setCommitter(ident(login));
            ObjectId id = ins.insert(c); ins.flush(); return id;
        }
    }

    private void setRef(Repo r, String name, ObjectId to, ObjectId expected, boolean force) throws IOException {
        RefUpdate u = r.git.updateRef(name);
        u.setNewObjectId(to);
        if (expected != null) u.setExpectedOldObjectId(expected);
        u.setForceUpdate(force);
        RefUpdate.Result res = u.update();
        if (res == RefUpdate.Result.REJECTED || res == RefUpdate.Result.LOCK_FAILURE || res == RefUpdate.Result.IO_FAILURE)
            throw new HttpError(422, force ? "Reference update failed" : "Update is not a fast forward");
    }

    /** Commits files (null content deletes) on top of a branch, which is created when missing. */
    private ObjectId commitFiles(Repo r, String branch, ObjectId expected, Map<String, byte[]> files, String message, String login) throws IOException {
        ObjectId parent = head(r, branch);
        ObjectId tree = editTree(r, parent == null ? null : resolveTree(r, parent), files, Collections.emptyMap());
        ObjectId id = commit(r, tree, parent == null ? List.of() : List.of(parent), message, login);
        setRef(r, Constants.R_HEADS + branch, id, parent == null ? ObjectId.zeroId() : parent, false);
        return id;
    }

    private ObjectId resolveTree(Repo r, ObjectId treeish) throws IOException {
        try (RevWalk w = new RevWalk(r.git)) {
            RevObject o = w.peel(w.parseAny(treeish));
            if (o instanceof RevCommit) return ((RevCommit) o).getTree().getId();
            if (o instanceof RevTree) return o.getId();
            throw new HttpError(422, "base_tree is not a tree");
        }
    }

    /** A new tree: [base] with files written (bytes) or removed (null), and blobs set by SHA. */
    private ObjectId editTree(Repo r, ObjectId base, Map<String, byte[]> files, Map<String, ObjectId> blobs) throws IOException {
        try (ObjectInserter ins = r.git.newObjectInserter(); ObjectReader reader = r.git.newObjectReader()) {
            DirCache dc = DirCache.newInCore();
            DirCacheBuilder builder = dc.builder();
            if (base != null) builder.addTree(new byte[0], 0, reader, base);
            builder.finish();
            DirCacheEditor ed = dc.editor();
            Map<String, ObjectId> all = new LinkedHashMap<>(blobs);
            for (Map.Entry<String, byte[]> f : files.entrySet())
                all.put(f.getKey(), f.getValue() == null ? null : ins.insert(Constants.OBJ_BLOB, f.getValue()));
            for (Map.Entry<String, ObjectId> f : all.entrySet()) {
                if (f.getValue() == null) { ed.add(new DirCacheEditor.DeletePath(f.getKey())); continue; }
                ObjectId blob = f.getValue();
                ed.add(new DirCacheEditor.PathEdit(f.getKey()) {
                    @Override public void apply(DirCacheEntry ent) { ent.setFileMode(FileMode.REGULAR_FILE); ent.setObjectId(blob); }
                });
            }
            ed.finish();
            ObjectId tree = dc.writeTree(ins); ins.flush(); return tree;
        }
    }

    // ---- contents ----

    private Reply contents(Repo r, String method, String path, Map<String, String> q, JsonObject b, String me) throws IOException {
        if (method.equals("GET")) {
            RevCommit c = resolve(r, q.get("ref"));
            if (path.isEmpty()) return ok(listDir(r, c, null, q.get("ref")));
            try (TreeWalk tw = TreeWalk.forPath(r.git, path, c.getTree())) {
                if (tw == null) throw new HttpError(404, "Not Found");
                if (tw.isSubtree()) return ok(listDir(r, c, path, q.get("ref")));
                byte[] data = r.git.open(tw.getObjectId(0)).getBytes();
                JsonObject o = contentJson(r, path, tw.getObjectId(0), data.length, "file", q.get("ref"));
                o.addProperty("content", Base64.getMimeEncoder(60, "\n".getBytes()).encodeToString(data) + "\n");
                o.addProperty("encoding", "base64");
                return ok(o);
            }
        }
        writer(r, me);
        String branch = b.has("branch") && !b.get("branch").isJsonNull() ? str(b, "branch") : defaultBranch(r);
        ObjectId parent = head(r, branch);
        String current = null;
        if (parent != null) try (TreeWalk tw = TreeWalk.forPath(r.git, path, resolveTree(r, parent))) { if (tw != null) current = tw.getObjectId(0).name(); }
        String sha = str(b, "sha");
        Map<String, byte[]> files = new HashMap<>();
        if (method.equals("DELETE")) {
            if (current == null) throw new HttpError(404, "Not Found");
            if (!current.equals(sha)) throw new HttpError(409, path + " does not match " + sha);
            files.put(path, null);
        } else if (method.equals("PUT")) {
            if (current != null && !current.equals(sha)) throw new HttpError(current != null && sha == null ? 422 : 409, sha == null ? "\"sha\" wasn't supplied." : path + " does not match " + sha);
            files.put(path, Base64.getMimeDecoder().decode(str(b, "content")));
        } else throw new HttpError(405, "Method not allowed");
        ObjectId id = commitFiles(r, branch, parent, files, str(b, "message"), me);
        JsonObject out = obj("commit", gitCommitJson(r, id));
        if (method.equals("DELETE")) { out.add("content", JsonNull.INSTANCE); return ok(out); }
        byte[] data = files.get(path);
        try (TreeWalk tw = TreeWalk.forPath(r.git, path, resolveTree(r, id))) {
            out.add("content", contentJson(r, path, tw.getObjectId(0), data.length, "file", branch));
        }
        return new Reply(current == null ? 201 : 200, out, null);
    }

    private JsonArray listDir(Repo r, RevCommit c, String dir, String ref) throws IOException {
        JsonArray a = new JsonArray();
        try (TreeWalk tw = new TreeWalk(r.git)) {
            if (dir == null) tw.addTree(c.getTree());
            else try (TreeWalk sub = TreeWalk.forPath(r.git, dir, c.getTree())) { tw.addTree(sub.getObjectId(0)); }
            while (tw.next()) {
                String p = dir == null ? tw.getPathString() : dir + "/" + tw.getPathString();
                boolean isDir = tw.isSubtree();
                long size = isDir ? 0 : r.git.newObjectReader().getObjectSize(tw.getObjectId(0), Constants.OBJ_BLOB);
                a.add(contentJson(r, p, tw.getObjectId(0), size, isDir ? "dir" : "file", ref));
            }
        }
        return a;
    }

    private JsonObject contentJson(Repo r, String path, ObjectId sha, long size, String type, String ref) throws IOException {
        String branch = ref == null || ref.isEmpty() ? defaultBranch(r) : ref;
        return obj("name", path.substring(path.lastIndexOf('/') + 1), "path", path, "sha", sha.name(), "size", size, "type", type,
                "html_url", web(r) + "/" + (type.equals("dir") ? "tree/" : "blob/") + branch + "/" + path,
                "download_url", type.equals("dir") ? null : baseUrl() + "raw/" + r.full() + "/" + branch + "/" + path);
    }

    // ---- commits ----

    private JsonArray commits(Repo r, Map<String, String> q) throws IOException {
        JsonArray a = new JsonArray();
        String ref = q.get("sha");
        if (r.git.getRefDatabase().getRefsByPrefix(Constants.R_HEADS).isEmpty()) throw new HttpError(409, "Git Repository is empty.");
        // Only per_page is read, defaulting to 30, and page is ignored, so this stub never returns
        // commits past the first page. GitHub pages through the history with page.
        int limit = q.containsKey("per_page") ? Integer.parseInt(q.get("per_page")) : 30;
        try (RevWalk w = new RevWalk(r.git)) {
            w.markStart(w.parseCommit(resolve(r, ref)));
            String path = q.get("path");
            if (path != null && !path.isEmpty()) w.setTreeFilter(AndTreeFilter.create(PathFilter.create(path), TreeFilter.ANY_DIFF));
            for (RevCommit c : w) { if (a.size() >= limit) break; a.add(commitJson(r, c)); }
        }
        return a;
    }

    private JsonObject commitJson(Repo r, RevCommit c) {
        JsonArray parents = new JsonArray();
        for (RevCommit p : c.getParents()) parents.add(obj("sha", p.name()));
        return obj("sha", c.name(), "html_url", web(r) + "/commit/" + c.name(), "parents", parents,
                "commit", obj("message", c.getFullMessage().trim(), "author", identJson(c.getAuthorIdent()), "committer", identJson(c.getCommitterIdent()),
                        "tree", obj("sha", c.getTree().name())),
                "author", userByEmail(c.getAuthorIdent().getEmailAddress()));
    }

    private JsonObject commitFull(Repo r, String sha) throws IOException {
        RevCommit c = resolve(r, sha);
        JsonObject o = commitJson(r, c);
        JsonArray files = new JsonArray();
        int adds = 0, dels = 0;
        try (RevWalk w = new RevWalk(r.git); ByteArrayOutputStream buf = new ByteArrayOutputStream(); DiffFormatter df = new DiffFormatter(buf)) {
            df.setRepository(r.git);
            ObjectId parentTree = c.getParentCount() == 0 ? null : w.parseCommit(c.getParent(0)).getTree();
            for (DiffEntry d : df.scan(parentTree, c.getTree())) {
                int add = 0, del = 0;
                for (Edit e : df.toFileHeader(d).toEditList()) { add += e.getLengthB(); del += e.getLengthA(); }
                buf.reset(); df.format(d); df.flush();
                String patch = buf.toString(StandardCharsets.UTF_8);
                int at = patch.indexOf("\n@@");
                adds += add; dels += del;
                String status = switch (d.getChangeType()) { case ADD -> "added"; case DELETE -> "removed"; case RENAME -> "renamed"; default -> "modified"; };
                files.add(obj("filename", d.getChangeType() == DiffEntry.ChangeType.DELETE ? d.getOldPath() : d.getNewPath(), "status", status,
                        "additions", add, "deletions", del, "changes", add + del, "patch", at < 0 ? null : patch.substring(at + 1),
                        "sha", d.getNewId().name()));
            }
        }
        o.add("stats", obj("additions", adds, "deletions", dels, "total", adds + dels));
        o.add("files", files);
        return o;
    }

    private JsonObject gitCommitJson(Repo r, ObjectId id) throws IOException {
        try (RevWalk w = new RevWalk(r.git)) {
            RevCommit c = w.parseCommit(id);
            JsonArray parents = new JsonArray();
            for (RevCommit p : c.getParents()) parents.add(obj("sha", p.name()));
            return obj("sha", c.name(), "message", c.getFullMessage().trim(), "html_url", web(r) + "/commit/" + c.name(),
                    "tree", obj("sha", c.getTree().name()), "parents", parents,
                    "author", identJson(c.getAuthorIdent()), "committer", identJson(c.getCommitterIdent()));
        }
    }

    private Reply gitRoute(Repo r, String method, String rest, JsonObject b, String me) throws IOException {
        Matcher m;
        if ((m = match("/commits/([0-9a-f]{40})", rest)) != null) {
            try { return ok(gitCommitJson(r, ObjectId.fromString(m.group(1)))); }
            catch (org.eclipse.jgit.errors.MissingObjectException e) { throw new HttpError(404, "Not Found"); }
        }
        if ((m = match("/ref/(.+)", rest)) != null) {
            Ref ref = r.git.exactRef("refs/" + decPath(m.group(1)));
            if (ref == null) throw new HttpError(404, "Not Found");
            return ok(refJson(ref));
        }
        writer(r, me);
        if (rest.equals("/blobs") && method.equals("POST")) {
            byte[] data = "base64".equals(str(b, "encoding")) ? Base64.getMimeDecoder().decode(str(b, "content")) : str(b, "content").getBytes(StandardCharsets.UTF_8);
            try (ObjectInserter ins = r.git.newObjectInserter()) {
                ObjectId id = ins.insert(Constants.OBJ_BLOB, data); ins.flush();
                return new Reply(201, obj("sha", id.name(), "url", baseUrl() + "repos/" + r.full() + "/git/blobs/" + id.name()), null);
            }
        }
        if (rest.equals("/trees") && method.equals("POST")) {
            Map<String, byte[]> files = new HashMap<>(); Map<String, ObjectId> blobs = new HashMap<>();
            for (JsonElement e : b.getAsJsonArray("tree")) {
                JsonObject item = e.getAsJsonObject(); String p = str(item, "path");
                if (item.has("content") && !item.get("content").isJsonNull()) files.put(p, str(item, "content").getBytes(StandardCharsets.UTF_8));
                else if (!item.has("sha")) throw new HttpError(422, "Must supply either tree.sha or tree.content");
                else if (item.get("sha").isJsonNull()) files.put(p, null);
                else blobs.put(p, ObjectId.fromString(str(item, "sha")));
            }
            String base = str(b, "base_tree");
            ObjectId tree = editTree(r, base == null ? null : resolveTree(r, ObjectId.fromString(base)), files, blobs);
            return new Reply(201, obj("sha", tree.name(), "url", baseUrl() + "repos/" + r.full() + "/git/trees/" + tree.name()), null);
        }
        if (rest.equals("/commits") && method.equals("POST")) {
            List<ObjectId> parents = new ArrayList<>();
            for (JsonElement e : b.getAsJsonArray("parents")) parents.add(ObjectId.fromString(e.getAsString()));
            ObjectId id = commit(r, ObjectId.fromString(str(b, "tree")), parents, str(b, "message"), me);
            return new Reply(201, gitCommitJson(r, id), null);
        }
        if (rest.equals("/refs") && method.equals("POST")) {
            String name = str(b, "ref");
            if (!name.startsWith("refs/") || r.git.exactRef(name) != null) throw new HttpError(422, "Reference already exists");
            setRef(r, name, ObjectId.fromString(str(b, "sha")), ObjectId.zeroId(), false);
            return new Reply(201, refJson(r.git.exactRef(name)), null);
        }
        if ((m = match("/refs/(.+)", rest)) != null) {
            String name = "refs/" + decPath(m.group(1));
            Ref ref = r.git.exactRef(name);
            if (ref == null) throw new HttpError(422, "Reference does not exist");
            if (method.equals("DELETE")) {
                RefUpdate u = r.git.updateRef(name); u.setForceUpdate(true); u.delete();
                return noContent();
            }
            ObjectId to = ObjectId.fromString(str(b, "sha"));
            boolean force = bool(b, "force");
            if (!force) try (RevWalk w = new RevWalk(r.git)) {
                if (!w.isMergedInto(w.parseCommit(ref.getObjectId()), w.parseCommit(to))) throw new HttpError(422, "Update is not a fast forward");
            }
            setRef(r, name, to, ref.getObjectId(), true);
            return ok(refJson(r.git.exactRef(name)));
        }
        throw new HttpError(404, "Not Found");
    }

    private JsonObject refJson(Ref ref) { return obj("ref", ref.getName(), "object", obj("sha", ref.getObjectId().name(), "type", "commit")); }

    private JsonObject branchJson(Repo r, Ref ref) {
        // protected is always false here because branch protection is not modelled. GitHub reports
        // whether a protection rule covers the branch.
        return obj("name", Repository.shortenRefName(ref.getName()), "protected", false,
                "commit", obj("sha", ref.getObjectId().name(), "url", baseUrl() + "repos/" + r.full() + "/commits/" + ref.getObjectId().name()));
    }

    private JsonArray contributors(Repo r) throws IOException {
        Map<String, Integer> counts = new LinkedHashMap<>();
        if (head(r, defaultBranch(r)) != null) try (RevWalk w = new RevWalk(r.git)) {
            w.markStart(w.parseCommit(head(r, defaultBranch(r))));
            for (RevCommit c : w) {
                JsonElement u = userByEmail(c.getAuthorIdent().getEmailAddress());
                if (u.isJsonObject()) counts.merge(u.getAsJsonObject().get("login").getAsString(), 1, Integer::sum);
            }
        }
        JsonArray a = new JsonArray();
        counts.entrySet().stream().sorted((x, y) -> y.getValue() - x.getValue()).forEach(e -> {
            JsonObject u = userJson(accounts.get(e.getKey())); u.addProperty("contributions", e.getValue()); a.add(u);
        });
        return a;
    }

    // ---- issues and pull requests ----

    private Issue newIssue(Repo r, String user, String title, String body) {
        Issue i = new Issue();
        i.number = r.nextNumber++; i.id = ids.incrementAndGet(); i.title = title; i.body = body; i.user = user; i.created = i.updated = now();
        i.subscribers.put(user, true);
        r.issues.add(0, i);
        return i;
    }

    private Issue issue(Repo r, int number) {
        for (Issue i : r.issues) if (i.number == number) return i;
        throw new HttpError(404, "Not Found");
    }

    private Object[] findComment(Repo r, long id) {
        for (Issue i : r.issues) for (Comment c : i.comments) if (c.id == id) return new Object[]{i, c};
        throw new HttpError(404, "Not Found");
    }

    private Reply issueRoute(Repo r, String method, String rest, Map<String, String> q, JsonObject b, String me) {
        Matcher m;
        String state = q.getOrDefault("state", "open");
        if (rest.equals("/issues") || rest.equals("/pulls")) {
            boolean pulls = rest.equals("/pulls");
            // Only issues are created here. A POST to /pulls falls through to the listing below,
            // so pull requests come only from addPullRequest, whereas GitHub creates them from
            // POST /pulls.
            if (method.equals("POST") && !pulls) {
                String title = str(b, "title");
                if (title == null || title.isBlank()) throw new HttpError(422, "title is required");
                Issue i = newIssue(r, need(me), title, str(b, "body"));
                labels(i, b);
                return new Reply(201, issueJson(r, i), null);
            }
            JsonArray a = new JsonArray();
            // Every matching issue comes back in one reply, newest first, since newIssue inserts
            // at the front. GitHub pages the results, 30 per page unless per_page says otherwise.
            for (Issue i : r.issues)
                if ((!pulls || i.pull) && (state.equals("all") || state.equals(i.state))) a.add(pulls ? pullJson(r, i) : issueJson(r, i));
            return ok(a);
        }
        if ((m = match("/issues/comments/(\\d+)", rest)) != null) {
            Object[] ic = findComment(r, Long.parseLong(m.group(1)));
            Issue i = (Issue) ic[0]; Comment c = (Comment) ic[1];
            if (!method.equals("GET") && !(c.user.equals(me) || canWrite(r, me))) throw new HttpError(403, "Forbidden");
            if (method.equals("DELETE")) { i.comments.remove(c); return noContent(); }
            if (method.equals("PATCH")) { c.body = str(b, "body"); c.updated = now(); }
            return ok(commentJson(r, i, c));
        }
        if ((m = match("/(?:issues|pulls)/(\\d+)(/comments|/subscription)?", rest)) == null) throw new HttpError(404, "Not Found");
        Issue i = issue(r, Integer.parseInt(m.group(1)));
        String sub = m.group(2);
        if (sub == null) {
            if (method.equals("DELETE")) { owner(r, me); r.issues.remove(i); return noContent(); }
            if (method.equals("PATCH")) {
                if (!(need(me).equals(i.user) || canWrite(r, me))) throw new HttpError(403, "Forbidden");
                if (b.has("title")) i.title = str(b, "title");
                if (b.has("body")) i.body = str(b, "body");
                labels(i, b);
                if (b.has("state") && !b.get("state").isJsonNull()) {
                    String s = str(b, "state");
                    if (!s.equals(i.state)) { i.state = s; i.closed = s.equals("closed") ? now() : null; }
                    i.stateReason = s.equals("closed") ? (b.has("state_reason") && !b.get("state_reason").isJsonNull() ? str(b, "state_reason") : "completed") : (s.equals("open") && i.closed == null ? null : "reopened");
                }
                i.updated = now();
            }
            return ok(issueJson(r, i));
        }
        if (sub.equals("/comments")) {
            if (method.equals("POST")) {
                Comment c = new Comment();
                c.id = ids.incrementAndGet(); c.body = str(b, "body"); c.user = need(me); c.created = c.updated = now();
                i.comments.add(c); i.subscribers.putIfAbsent(me, true); i.updated = now();
                return new Reply(201, commentJson(r, i, c), null);
            }
            JsonArray a = new JsonArray();
            for (Comment c : i.comments) a.add(commentJson(r, i, c));
            return ok(a);
        }
        String u = need(me);
        if (method.equals("PUT")) i.subscribers.put(u, true);
        if (method.equals("DELETE")) { i.subscribers.put(u, false); return noContent(); }
        return ok(obj("subscribed", i.subscribers.getOrDefault(u, false), "ignored", false));
    }

    /** An issue created or edited with a "labels" array of names keeps those labels. */
    private static void labels(Issue i, JsonObject b) {
        if (!b.has("labels")) return;
        i.labels = new ArrayList<>();
        for (JsonElement e : b.getAsJsonArray("labels")) i.labels.add(e.getAsString());
    }

    private JsonObject issueJson(Repo r, Issue i) {
        // Label colours are not stored but derived from the name's hash: its low 24 bits printed
        // as six hex digits, so one name always gets one colour. GitHub keeps a colour set per
        // label.
        JsonObject o = obj("id", i.id, "number", i.number, "title", i.title, "body", i.body, "state", i.state, "state_reason", i.stateReason,
                "user", userJson(accounts.get(i.user)), "labels", list(i.labels.stream().map(n -> obj("name", n, "color", String.format("%06x", n.hashCode() & 0xffffff)))), "comments", i.comments.size(),
                "created_at", i.created, "updated_at", i.updated, "closed_at", i.closed,
                "html_url", web(r) + (i.pull ? "/pull/" : "/issues/") + i.number);
        if (i.pull) o.add("pull_request", obj("html_url", web(r) + "/pull/" + i.number));
        return o;
    }

    private JsonObject pullJson(Repo r, Issue i) {
        JsonObject o = issueJson(r, i);
        o.remove("pull_request"); o.remove("comments");
        o.add("head", obj("ref", i.head, "label", r.owner + ":" + i.head));
        o.add("base", obj("ref", i.base, "label", r.owner + ":" + i.base));
        // draft is always false here, while GitHub reports whether the pull request is a draft.
        o.addProperty("draft", false);
        return o;
    }

    private JsonObject commentJson(Repo r, Issue i, Comment c) {
        return obj("id", c.id, "body", c.body, "user", userJson(accounts.get(c.user)), "created_at", c.created, "updated_at", c.updated,
                "html_url", web(r) + "/issues/" + i.number + "#issuecomment-" + c.id);
    }

    // ---- releases ----

    private Reply releaseRoute(Repo r, String method, String rest, JsonObject b, String me) {
        // Releases are made here only through addRelease, because no POST handler exists for
        // /releases. GitHub creates them from POST /releases.
        if (rest.equals("/releases")) {
            JsonArray a = new JsonArray();
            for (Release rel : r.releases) if (!rel.draft || canWrite(r, me)) a.add(releaseJson(r, rel));
            return ok(a);
        }
        Matcher m = match("/releases/(\\d+)", rest);
        if (m == null) throw new HttpError(404, "Not Found");
        Release rel = r.releases.stream().filter(x -> x.id == Long.parseLong(m.group(1))).findFirst().orElseThrow(() -> new HttpError(404, "Not Found"));
        if (method.equals("GET")) return ok(releaseJson(r, rel));
        writer(r, me);
        if (method.equals("DELETE")) { r.releases.remove(rel); return noContent(); }
        if (b.has("tag_name") && !b.get("tag_name").isJsonNull()) rel.tag = str(b, "tag_name");
        if (b.has("name") && !b.get("name").isJsonNull()) rel.name = str(b, "name");
        if (b.has("body") && !b.get("body").isJsonNull()) rel.body = str(b, "body");
        if (b.has("draft") && !b.get("draft").isJsonNull()) rel.draft = bool(b, "draft");
        if (b.has("prerelease") && !b.get("prerelease").isJsonNull()) rel.prerelease = bool(b, "prerelease");
        return ok(releaseJson(r, rel));
    }

    private JsonObject releaseJson(Repo r, Release rel) {
        // The author is always the repository owner, and each asset's download path carries its id
        // before its name, as route expects. GitHub names the real author and serves assets at
        // /releases/download/<tag>/<name>.
        return obj("id", rel.id, "tag_name", rel.tag, "name", rel.name, "body", rel.body, "draft", rel.draft, "prerelease", rel.prerelease,
                "created_at", rel.created, "published_at", rel.draft ? null : rel.created, "html_url", web(r) + "/releases/tag/" + rel.tag,
                "author", userJson(accounts.get(r.owner)), "assets", list(rel.assets.values().stream().map(a -> obj("id", a.id, "name", a.name, "size", a.zip.length,
                "browser_download_url", baseUrl() + r.full() + "/releases/download/" + rel.tag + "/" + a.id + "/" + a.name))));
    }

    // ---- actions ----

    /** The workflow files (.github/workflows/*.yml) on the default branch, keyed by path. */
    private Map<String, Map<?, ?>> workflows(Repo r) throws IOException {
        Map<String, Map<?, ?>> out = new TreeMap<>();
        if (head(r, defaultBranch(r)) == null) return out;
        RevCommit c = resolve(r, null);
        try (TreeWalk dir = TreeWalk.forPath(r.git, ".github/workflows", c.getTree())) {
            if (dir == null || !dir.isSubtree()) return out;
            try (TreeWalk tw = new TreeWalk(r.git)) {
                tw.addTree(dir.getObjectId(0));
                while (tw.next()) {
                    String name = tw.getPathString();
                    if (!name.endsWith(".yml") && !name.endsWith(".yaml")) continue;
                    Object doc = new Yaml().load(new String(r.git.open(tw.getObjectId(0)).getBytes(), StandardCharsets.UTF_8));
                    String path = ".github/workflows/" + name;
                    r.workflowIds.computeIfAbsent(path, p -> ids.incrementAndGet());
                    out.put(path, doc instanceof Map ? (Map<?, ?>) doc : Map.of());
                }
            }
        }
        return out;
    }

    private JsonObject workflowJson(Repo r, String path, Map<?, ?> doc) {
        return obj("id", r.workflowIds.get(path), "name", doc.get("name") != null ? doc.get("name").toString() : path, "path", path, "state", "active",
                "html_url", web(r) + "/blob/main/" + path);
    }

    private void tick(Run run) {
        if (run.status.equals("completed") || System.currentTimeMillis() < run.finishAt) return;
        // A run finishes lazily, when it is read after finishAt, and it always concludes success
        // because no job is executed here. GitHub runs the jobs and sets the conclusion from their
        // outcome.
        run.status = "completed"; run.conclusion = "success"; run.updated = now();
    }

    private Run run(Repo r, long id) {
        for (Run run : r.runs) if (run.id == id) { tick(run); return run; }
        throw new HttpError(404, "Not Found");
    }

    private Reply actionsRoute(Repo r, String method, String rest, JsonObject b, String me) throws IOException {
        Matcher m;
        Map<String, Map<?, ?>> flows = workflows(r);
        if (rest.equals("workflows")) {
            JsonArray a = new JsonArray();
            flows.forEach((p, d) -> a.add(workflowJson(r, p, d)));
            return ok(obj("total_count", a.size(), "workflows", a));
        }
        if (rest.equals("runs") || (m = match("workflows/(\\d+)/runs", rest)) != null) {
            Long only = rest.equals("runs") ? null : Long.parseLong(match("workflows/(\\d+)/runs", rest).group(1));
            JsonArray a = new JsonArray();
            for (Run run : r.runs) if (only == null || run.workflowId == only) { tick(run); a.add(runJson(r, run)); }
            return ok(obj("total_count", a.size(), "workflow_runs", a));
        }
        if ((m = match("workflows/(\\d+)/dispatches", rest)) != null) {
            writer(r, me);
            long wid = Long.parseLong(m.group(1));
            String path = flows.keySet().stream().filter(p -> r.workflowIds.get(p) == wid).findFirst().orElseThrow(() -> new HttpError(404, "Not Found"));
            Map<?, ?> doc = flows.get(path);
            Object on = doc.containsKey("on") ? doc.get("on") : doc.get(Boolean.TRUE);
            boolean manual = on instanceof Map ? ((Map<?, ?>) on).containsKey("workflow_dispatch") : on instanceof List ? ((List<?>) on).contains("workflow_dispatch") : "workflow_dispatch".equals(on);
            if (!manual) throw new HttpError(422, "Workflow does not have 'workflow_dispatch' trigger");
            String ref = str(b, "ref");
            RevCommit c = resolve(r, ref);
            Run run = new Run();
            run.id = ids.incrementAndGet(); run.workflowId = wid; run.path = path; run.name = workflowJson(r, path, doc).get("name").getAsString();
            run.branch = ref; run.sha = c.name(); run.event = "workflow_dispatch"; run.actor = me; run.created = run.updated = now();
            run.number = (int) r.runs.stream().filter(x -> x.workflowId == wid).count() + 1;
            run.inputs = b.has("inputs") && b.get("inputs").isJsonObject() ? gson.fromJson(b.get("inputs"), Map.class) : Map.of();
            start(r, run, doc);
            r.runs.add(0, run);
            return noContent();
        }
        if ((m = match("artifacts/(\\d+)(/zip)?", rest)) != null) {
            long id = Long.parseLong(m.group(1));
            for (Run run : r.runs) for (Artifact a : run.artifacts) if (a.id == id) {
                // The archive is sent directly with status 200, where GitHub answers with a 302
                // redirect to a short-lived download URL.
                if (m.group(2) != null) return new Reply(200, a.zip, "application/zip");
                if (method.equals("DELETE")) { writer(r, me); run.artifacts.remove(a); return noContent(); }
                return ok(artifactJson(r, a));
            }
            throw new HttpError(404, "Not Found");
        }
        if ((m = match("runs/(\\d+)(/jobs|/logs|/artifacts|/rerun|/cancel)?", rest)) == null) throw new HttpError(404, "Not Found");
        Run run = run(r, Long.parseLong(m.group(1)));
        String sub = m.group(2) == null ? "" : m.group(2);
        Map<?, ?> doc = flows.getOrDefault(run.path, Map.of());
        switch (sub) {
            case "":
                if (method.equals("DELETE")) { writer(r, me); r.runs.remove(run); return noContent(); }
                return ok(runJson(r, run));
            case "/jobs": {
                JsonArray jobs = new JsonArray();
                for (Map.Entry<String, List<String>> job : jobs(doc).entrySet()) {
                    JsonArray steps = new JsonArray(); int n = 1;
                    for (String step : job.getValue()) steps.add(obj("name", step, "status", run.status, "conclusion", run.conclusion, "number", n++));
                    // Job ids are derived, not allocated: jobs.size() is still the count before
                    // this add, so run 1005's first job gets 100501 and its second 100502. GitHub
                    // allocates job ids independently.
                    jobs.add(obj("id", run.id * 100 + jobs.size() + 1, "run_id", run.id, "name", job.getKey(), "status", run.status, "conclusion", run.conclusion,
                            "started_at", run.created, "completed_at", run.status.equals("completed") ? run.updated : null,
                            "html_url", web(r) + "/actions/runs/" + run.id + "/job/" + (run.id * 100 + jobs.size() + 1), "steps", steps));
                }
                return ok(obj("total_count", jobs.size(), "jobs", jobs));
            }
            case "/logs": {
                if (!run.status.equals("completed")) throw new HttpError(404, "Not Found");
                // The log archive is made up here. It holds one text file per step, named
                // <job>/<n>_<step>.txt with '/', '\' and ':' removed from the step name, and each
                // file has two fixed lines. GitHub's archive holds each step's real output.
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                try (ZipOutputStream zip = new ZipOutputStream(buf)) {
                    for (Map.Entry<String, List<String>> job : jobs(doc).entrySet()) {
                        int n = 1;
                        for (String step : job.getValue()) {
                            zip.putNextEntry(new ZipEntry(job.getKey() + "/" + n++ + "_" + step.replaceAll("[/\\\\:]", "") + ".txt"));
                            zip.write((run.updated + " " + step + " (" + run.event + " on " + run.branch + " at " + run.sha.substring(0, 7) + ", attempt " + run.attempt + ")\n"
                                    + run.updated + " " + run.conclusion + "\n").getBytes(StandardCharsets.UTF_8));
                            zip.closeEntry();
                        }
                    }
                }
                // Like the artifact download, logs are returned directly with 200, where GitHub
                // replies with a 302 redirect.
                return new Reply(200, buf.toByteArray(), "application/zip");
            }
            case "/artifacts": {
                JsonArray a = new JsonArray();
                for (Artifact art : run.artifacts) a.add(artifactJson(r, art));
                return ok(obj("total_count", a.size(), "artifacts", a));
            }
            case "/rerun":
                writer(r, me);
                if (!run.status.equals("completed")) throw new HttpError(403, "This workflow run is not completed");
                run.attempt++; run.artifacts.clear();
                start(r, run, doc);
                return new Reply(201, new JsonObject(), null);
            default:
                writer(r, me);
                if (run.status.equals("completed")) throw new HttpError(409, "Cannot cancel a workflow run that is completed.");
                run.status = "completed"; run.conclusion = "cancelled"; run.updated = now();
                return new Reply(202, new JsonObject(), null);
        }
    }

    /** Queues a run; it completes after runMillis, with an artifact per upload-artifact step. */
    private void start(Repo r, Run run, Map<?, ?> doc) throws IOException {
        // With the default runMillis of 0, a run is completed the moment it starts. Otherwise it
        // stays in_progress until tick sees finishAt pass.
        run.status = runMillis > 0 ? "in_progress" : "completed"; run.conclusion = runMillis > 0 ? null : "success";
        run.finishAt = System.currentTimeMillis() + runMillis; run.updated = now();
        for (Object job : ((Map<?, ?>) (doc.get("jobs") instanceof Map ? doc.get("jobs") : Map.of())).values())
            for (Object step : stepsOf(job)) {
                Map<?, ?> s = (Map<?, ?>) step;
                // Each upload-artifact step yields an archive holding only a MANIFEST.txt with the
                // step's path, run id and sha. It does not hold the files that path names, as it
                // would on GitHub.
                if (!String.valueOf(s.get("uses")).startsWith("actions/upload-artifact") || !(s.get("with") instanceof Map)) continue;
                Map<?, ?> with = (Map<?, ?>) s.get("with");
                Artifact a = new Artifact();
                a.id = ids.incrementAndGet(); a.name = String.valueOf(with.get("name")); a.created = now();
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                try (ZipOutputStream zip = new ZipOutputStream(buf)) {
                    zip.putNextEntry(new ZipEntry("MANIFEST.txt"));
                    zip.write(("path: " + with.get("path") + "\nrun: " + run.id + "\nsha: " + run.sha + "\n").getBytes(StandardCharsets.UTF_8));
                    zip.closeEntry();
                }
                a.zip = buf.toByteArray();
                run.artifacts.add(a);
            }
    }

    private static List<?> stepsOf(Object job) {
        Object steps = job instanceof Map ? ((Map<?, ?>) job).get("steps") : null;
        List<Object> out = new ArrayList<>();
        if (steps instanceof List) for (Object s : (List<?>) steps) if (s instanceof Map) out.add(s);
        return out;
    }

    /** Job name to step names, as a run of the workflow shows them. */
    private static Map<String, List<String>> jobs(Map<?, ?> doc) {
        Map<String, List<String>> out = new LinkedHashMap<>();
        if (!(doc.get("jobs") instanceof Map)) return out;
        for (Map.Entry<?, ?> job : ((Map<?, ?>) doc.get("jobs")).entrySet()) {
            Map<?, ?> j = job.getValue() instanceof Map ? (Map<?, ?>) job.getValue() : Map.of();
            List<String> steps = new ArrayList<>(List.of("Set up job"));
            for (Object s : stepsOf(j)) {
                Map<?, ?> step = (Map<?, ?>) s;
                Object name = step.get("name") != null ? step.get("name") : step.get("uses") != null ? "Run " + step.get("uses") : String.valueOf(step.get("run")).split("\n")[0];
                steps.add(name.toString());
            }
            steps.add("Complete job");
            out.put(j.get("name") != null ? j.get("name").toString() : job.getKey().toString(), steps);
        }
        return out;
    }

    private JsonObject runJson(Repo r, Run run) {
        return obj("id", run.id, "name", run.name, "display_title", run.name, "status", run.status, "conclusion", run.conclusion, "event", run.event,
                "head_branch", run.branch, "head_sha", run.sha, "run_number", run.number, "run_attempt", run.attempt, "workflow_id", run.workflowId,
                "path", run.path, "html_url", web(r) + "/actions/runs/" + run.id, "created_at", run.created, "updated_at", run.updated,
                "actor", userJson(accounts.get(run.actor)));
    }

    private JsonObject artifactJson(Repo r, Artifact a) {
        return obj("id", a.id, "name", a.name, "size_in_bytes", a.zip.length, "expired", false, "created_at", a.created,
                "archive_download_url", baseUrl() + "repos/" + r.full() + "/actions/artifacts/" + a.id + "/zip");
    }

    // ---- GraphQL, revocation ----

    private JsonObject graphql(String me, JsonObject b) throws IOException {
        JsonObject vars = b.has("variables") && b.get("variables").isJsonObject() ? b.getAsJsonObject("variables") : new JsonObject();
        String query = str(b, "query");
        // Only queries mentioning "repository(" are answered, and the repository comes from the
        // owner and name variables, not the query text. The reply always carries the same fixed
        // set of fields whatever the query selects, whereas GitHub returns just the selected
        // fields.
        if (query == null || !query.contains("repository(")) return obj("errors", List.of(obj("message", "Unsupported query")));
        Repo r = repos.get(str(vars, "owner") + "/" + str(vars, "name"));
        if (r == null || !visible(r, me))
            return obj("data", obj("repository", null), "errors", List.of(obj("type", "NOT_FOUND", "message", "Could not resolve to a Repository")));
        JsonObject rest = repoJson(r, me);
        JsonArray topics = new JsonArray();
        for (String t : r.topics) topics.add(obj("topic", obj("name", t)));
        String branch = defaultBranch(r);
        // isFork, forkCount and primaryLanguage are fixed here, as false, 0 and null. GitHub
        // computes them from the repository.
        return obj("data", obj("repository", obj("databaseId", r.id, "name", r.name, "nameWithOwner", r.full(), "description", r.description,
                "homepageUrl", r.homepage, "url", web(r), "sshUrl", rest.get("ssh_url").getAsString(), "isPrivate", r.isPrivate, "isFork", false,
                "stargazerCount", r.stars.size(), "forkCount", 0, "pushedAt", rest.get("pushed_at"), "updatedAt", rest.get("updated_at"),
                "owner", obj("login", r.owner, "avatarUrl", rest.getAsJsonObject("owner").get("avatar_url")),
                "primaryLanguage", null,
                "defaultBranchRef", head(r, branch) == null ? null : obj("name", branch),
                "watchers", obj("totalCount", r.watch.values().stream().filter(w -> w[0]).count()),
                "issues", obj("totalCount", r.issues.stream().filter(i -> !i.pull && i.state.equals("open")).count()),
                "repositoryTopics", obj("nodes", topics))));
    }

    /** Deletes one token ("token") or every token of its user ("grant"). */
    private Reply revoke(String what, JsonObject b) {
        // Any caller may revoke here: no client credentials are checked, and a client id in the
        // path is ignored. GitHub requires the OAuth app's client id and secret as Basic
        // authentication.
        String token = str(b, "access_token");
        String login = token == null ? null : tokens.get(token);
        if (login == null) throw new HttpError(404, "Not Found");
        if (what.equals("token")) tokens.remove(token); else tokens.values().removeIf(login::equals);
        return noContent();
    }

    // ---- JSON ----

    private String web(Repo r) { return baseUrl() + r.full(); }

    private JsonObject repoJson(Repo r, String me) {
        Account o = accounts.get(r.owner);
        String pushed;
        try { ObjectId h = head(r, defaultBranch(r)); pushed = h == null ? r.created : Instant.ofEpochSecond(resolve(r, null).getCommitTime()).toString(); }
        catch (IOException e) { throw new HttpError(500, e.toString()); }
        int open = (int) r.issues.stream().filter(i -> i.state.equals("open")).count();
        String branch;
        try { branch = defaultBranch(r); } catch (IOException e) { throw new HttpError(500, e.toString()); }
        // fork, forks_count and language are fixed as false, 0 and null, and permissions sets
        // admin and push from the same check, with pull always true. ssh_url names a host with no
        // SSH service, since this stub serves git only over HTTP.
        return obj("id", r.id, "name", r.name, "full_name", r.full(), "owner", orgOrUser(o), "description", r.description, "private", r.isPrivate,
                "fork", false, "html_url", web(r), "clone_url", web(r) + ".git", "ssh_url", "git@127.0.0.1:" + r.full() + ".git",
                "homepage", r.homepage, "language", null, "stargazers_count", r.stars.size(), "forks_count", 0,
                "watchers_count", r.stars.size(), "open_issues_count", open, "default_branch", branch, "topics", r.topics,
                "visibility", r.isPrivate ? "private" : "public", "created_at", r.created, "updated_at", pushed, "pushed_at", pushed,
                "permissions", obj("admin", canWrite(r, me), "push", canWrite(r, me), "pull", true));
    }

    private JsonObject orgOrUser(Account a) { return a.org ? orgJson(a) : userJson(a); }

    private JsonObject orgJson(Account a) {
        return obj("login", a.login, "id", a.id, "avatar_url", baseUrl() + "avatars/" + a.login, "description", null, "type", "Organization");
    }

    private JsonObject userJson(Account a) {
        if (a == null) return null;
        return obj("login", a.login, "id", a.id, "avatar_url", baseUrl() + "avatars/" + a.login, "html_url", baseUrl() + a.login,
                "type", a.org ? "Organization" : "User", "name", a.name, "email", a.email);
    }

    private JsonElement userByEmail(String email) {
        for (Account a : accounts.values()) if (!a.org && email.equals(a.email)) return userJson(a);
        return JsonNull.INSTANCE;
    }

    private static JsonObject identJson(PersonIdent p) {
        return obj("name", p.getName(), "email", p.getEmailAddress(), "date", p.getWhenAsInstant().toString());
    }

    private JsonArray list(java.util.stream.Stream<JsonObject> s) { JsonArray a = new JsonArray(); s.forEach(a::add); return a; }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        Gson g = new Gson();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : g.toJsonTree(kv[i + 1]));
        return o;
    }

    private static String str(JsonObject o, String k) { JsonElement e = o.get(k); return e == null || e.isJsonNull() ? null : e.getAsString(); }

    private static boolean bool(JsonObject o, String k) { JsonElement e = o.get(k); return e != null && !e.isJsonNull() && e.getAsBoolean(); }

    private static Matcher match(String regex, String s) { Matcher m = Pattern.compile(regex).matcher(s); return m.matches() ? m : null; }

    private static String now() { return Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString(); }

    private static Reply ok(Object body) { return new Reply(200, body, null); }

    private static Reply noContent() { return new Reply(204, null, null); }
}
