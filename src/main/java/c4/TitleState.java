package c4;

import app.cache.CachedStream;
import app.settings.Account;

/** What a search result needs besides its row: the account state a live result's stream URL is built on. */
public final class TitleState {
    public final M.X0_2 account;

    public TitleState(M.X0_2 account) {
        this.account = account;
    }

    /**
     * A live row's extension holds the channel's direct URL when it has one; otherwise the URL is
     * the server's live path with the row's extension, as the Xtream server serves it.
     */
    public final String streamUrl(CachedStream stream) {
        String extension = stream.getExtension();
        // Any value with a scheme counts as a direct URL. An empty or plain extension falls
        // through to the built path.
        if (extension.contains("://")) {
            return extension;
        }
        Account account = (Account) this.account.getValue();
        if (account == null) {
            return null;
        }
        // Trailing slashes are trimmed: host "H/", id 42 and extension "ts" give
        // "H/live/U/P/42.ts".
        String base = kotlin.text.StringsKt.trimEnd(account.host, '/');
        return base + "/live/" + account.username + "/" + account.password + "/" + stream.getId() + "." + extension;
    }
}
